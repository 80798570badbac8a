// Adapter: B4.o_2 is the minified name of kotlin.SynchronizedLazyImpl, the Lazy that kotlin.LazyKt.lazy(initializer) returns; it hands on to that real Lazy.
package B4;

public final class o_2<T> implements g_2<T> {
    private final kotlin.Lazy<T> real;

    public o_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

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
}
