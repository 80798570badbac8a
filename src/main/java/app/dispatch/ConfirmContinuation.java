/*
 * Continuation for DispatchCollector.emit: invokeSuspend stores the resumed value in result, sets
 * the sign bit of label with Integer.MIN_VALUE, then calls owner.emit(null, this) again, passing
 * itself.
 */
package app.dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfirmContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchCollector owner;

    public ConfirmContinuation(DispatchCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
