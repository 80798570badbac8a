/*
 * A single static instance built with arity 3 and Pair's constructor signature. invoke casts its
 * first two arguments to SpacesModel and SpaceRequest, pairs them, and ignores the third argument.
 */
package app.booking.ui;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import Q4.a_2;

public final class PairFactory extends a_2 implements Function3 {
    public static final PairFactory pairFactory = new PairFactory(3, Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return new Pair((SpacesModel) obj, (SpaceRequest) obj2);
    }

    public PairFactory(int i3, Class cls, String str, int i6) {
        super(i3, cls, str, i6);
    }
}
