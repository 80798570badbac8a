package y2;

/**
 * The one constant b_2 value ThunkDispatcher 25 tests for (its field b).
 */
public final class a_2 implements b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
