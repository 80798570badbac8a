// Adapter: W.a_2 is a minified merged Map.Entry class; kind 3 is io.ktor.util.Entry (package-private in Ktor, built by name), to which key / value hand on.
package W;

import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Map.Entry {
    private final Map.Entry real;

    public a_2(int kind, Object key, Object value) {
        this.real = (Map.Entry) N3.RealLambda.create("io.ktor.util.Entry", key, value);
    }

    @Override
    public Object getKey() {
        return real.getKey();
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public Object setValue(Object value) {
        return real.setValue(value);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
