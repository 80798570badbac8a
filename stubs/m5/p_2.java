// Adapter: m5.p_2 is the minified name of kotlinx.coroutines.internal.ScopeCoroutine; it is the real class, seen as the code's Job k0_2.
package m5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.Job;

public class p_2 extends ScopeCoroutine<Object> implements Job {

    public p_2(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }
}
