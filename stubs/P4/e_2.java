// Adapter: P4.e_2 is the minified name of kotlin.jvm.functions.Function2; invoke() and m() hand on to each other (the code's classes override m, Kotlin ones invoke). Real Composers and Continuations passed in are wrapped into the code's R.o_2 / F4.c_2 (B4.A_2.in), and unwrapped on the way out.
package P4;

@SuppressWarnings("unchecked")
public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R m(P1 p1, P2 p2) {
        return invoke((P1) B4.A_2.out(p1), (P2) B4.A_2.out(p2));
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return m((P1) B4.A_2.in(p1), (P2) B4.A_2.in(p2));
    }
}
