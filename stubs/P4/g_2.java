// Adapter: P4.g_2 is the minified name of kotlin.jvm.functions.Function4; invoke() and j() hand on to each other (the code's classes override j, Kotlin ones invoke). Real Composers and Continuations passed in are wrapped into the code's R.o_2 / F4.c_2 (B4.A_2.in), and unwrapped on the way out.
package P4;

@SuppressWarnings("unchecked")
public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    default R j(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke((P1) B4.A_2.out(p1), (P2) B4.A_2.out(p2), (P3) B4.A_2.out(p3), (P4) B4.A_2.out(p4));
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return j((P1) B4.A_2.in(p1), (P2) B4.A_2.in(p2), (P3) B4.A_2.in(p3), (P4) B4.A_2.in(p4));
    }
}
