package app.dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfirmContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchCollector this$0;

    public ConfirmContinuation(DispatchCollector this$0, Continuation $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit before calling emit again with this continuation and a null value. For
        // example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
