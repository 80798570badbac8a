// Adapter: coroutines.BaseContinuation is an invented name of kotlin.coroutines.jvm.internal.ContinuationImpl (the code overrides invokeSuspend).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {

    @SuppressWarnings("unchecked")
    public BaseContinuation(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
