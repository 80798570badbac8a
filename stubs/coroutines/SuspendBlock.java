// Adapter: coroutines.SuspendBlock is an invented name of the same suspend-lambda base as app.coroutines.impl.SuspendLambda (real SuspendLambda, create(completion, value)).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends app.coroutines.impl.SuspendLambda {

    public SuspendBlock(int arity, Continuation<?> completion) {
        super(arity, completion);
    }
}
