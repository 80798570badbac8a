// Adapter: P4.c_2 is the minified name of kotlin.jvm.functions.Function1; invoke() and n() hand on to each other (the code's classes override n, Kotlin ones invoke). Real Composers and Continuations passed in are wrapped into the code's R.o_2 / F4.c_2 (B4.A_2.in), and unwrapped on the way out.
package P4;

@SuppressWarnings("unchecked")
public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R n(P1 p1) {
        return invoke((P1) B4.A_2.out(p1));
    }

    @Override
    default R invoke(P1 p1) {
        return n((P1) B4.A_2.in(p1));
    }
}
