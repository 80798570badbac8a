// Adapter: B4.g_2 is the minified name of kotlin.Lazy; of() wraps a real Lazy so it can be held under this name.
package B4;

public interface g_2<T> extends kotlin.Lazy<T> {
    static <T> g_2<T> of(kotlin.Lazy<T> real) {
        if (real instanceof g_2) {
            return (g_2<T>) real;
        }
        return new g_2<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
