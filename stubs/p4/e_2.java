// Adapter: p4.e_2 is the minified name of io.ktor.util.Attributes (the code holds it as a class; this carries the real attributes): a = computeIfAbsent, f = put.
package p4;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    public final Attributes real;

    public e_2(Attributes real) {
        this.real = real;
    }

    public Object a(a_2 key, Function0 block) {
        return real.computeIfAbsent(key.real, block);
    }

    public void f(a_2 key, Object value) {
        real.put(key.real, value);
    }

    public void f(AttributeKey key, Object value) {
        real.put(key, value);
    }
}
