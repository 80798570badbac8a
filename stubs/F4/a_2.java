// Adapter: F4.a_2 is the minified name of kotlin.coroutines.AbstractCoroutineContextElement; d is its key; get / minusKey hand on to the code's v / T for its own keys.
package F4;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends AbstractCoroutineContextElement implements f_2 {

    /** The key. */
    public final g_2 d;

    public a_2(g_2 key) {
        super(key);
        this.d = key;
    }

    @Override
    public g_2 getKey() {
        return d;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return key instanceof g_2 ? v((g_2) key) : super.get(key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof g_2 ? T((g_2) key) : super.minusKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public f_2 v(g_2 key) {
        return (f_2) super.get(key);
    }

    @Override
    public CoroutineContext T(g_2 key) {
        return super.minusKey(key);
    }
}
