// Adapter: P4.a_2 is the minified name of kotlin.jvm.functions.Function0, which it extends; invoke() and c() hand on to each other (the code's classes override c, Kotlin ones invoke).
package P4;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    default R c() {
        return invoke();
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return c();
    }
}
