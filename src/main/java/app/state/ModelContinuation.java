package app.state;

import coroutines.BaseContinuation;

/**
 * Continuation for WorkspaceDrawerStore.observe; result holds the value it resumed with, and resuming calls
 * observe on owner again.
 */
public final class ModelContinuation extends BaseContinuation {
    public int label;
    public final WorkspaceDrawerStore owner;
    public Object result;

    public ModelContinuation(WorkspaceDrawerStore owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark this call as a resumption before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.observe(this);
    }
}
