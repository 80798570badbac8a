// Adapter: H4.c_2 is the minified name of kotlin.coroutines.jvm.internal.ContinuationImpl; invokeSuspend hands on to the code's s.
package H4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements F4.c_2 {

    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    /** invokeSuspend. */
    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
