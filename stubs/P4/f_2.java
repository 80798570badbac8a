// Adapter: P4.f_2 is the minified name of kotlin.jvm.functions.Function3; invoke() and l() hand on to each other (the code's classes override l, Kotlin ones invoke). Real Composers and Continuations passed in are wrapped into the code's R.o_2 / F4.c_2 (B4.A_2.in), and unwrapped on the way out.
package P4;

@SuppressWarnings("unchecked")
public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R l(P1 p1, P2 p2, P3 p3) {
        return invoke((P1) B4.A_2.out(p1), (P2) B4.A_2.out(p2), (P3) B4.A_2.out(p3));
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return l((P1) B4.A_2.in(p1), (P2) B4.A_2.in(p2), (P3) B4.A_2.in(p3));
    }
}
