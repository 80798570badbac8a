// Adapter: F4.i_2 is the minified name of kotlin.coroutines.EmptyCoroutineContext (a final object); d hands every call on to EmptyCoroutineContext.INSTANCE.
package F4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i_2 implements h {

    public static final i_2 d = new i_2();

    private i_2() {
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // Unlike EmptyCoroutineContext, which returns itself, this stub returns
        // EmptyCoroutineContext.INSTANCE rather than d, which is not an F4.h.
        return EmptyCoroutineContext.INSTANCE.minusKey(key);
    }

    @Override
    public String toString() {
        return EmptyCoroutineContext.INSTANCE.toString();
    }
}
