// Adapter: app.di.B_2 is the minified name of kotlinx.coroutines.CoroutineName (a final class); it is a context holding the real CoroutineName element and hands every call on to it.
package app.di;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineName;

public final class B_2 implements CoroutineContext {

    private final CoroutineName name;

    public B_2(String name) {
        this.name = new CoroutineName(name);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return name.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return name.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return name.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return name.minusKey(key);
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
