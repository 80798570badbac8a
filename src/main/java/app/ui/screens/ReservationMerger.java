package app.ui.screens;

/**
 * Function reference to the pair constructor: DispatchLambda 2 pairs the events list's result
 * (first, which ArgumentDispatcher 7 reads) with the other load of its route.
 */
public final class ReservationMerger extends Q4.h implements P4.e_2 {
    public static final ReservationMerger INSTANCE = new ReservationMerger(2, B4.j_2.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 0);

    @Override
    public final Object m(Object first, Object second) {
        return new B4.j_2(first, second);
    }

    public ReservationMerger(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
