// Adapter: app.coroutines.impl.SuspendLambda stands for kotlin.coroutines.jvm.internal.SuspendLambda whose create takes (completion, value), the reverse of the real create(value, completion).
package app.coroutines.impl;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** create(value, completion) with the arguments swapped; like the real create it fails unless overridden. */
    @SuppressWarnings("unchecked")
    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }
}
