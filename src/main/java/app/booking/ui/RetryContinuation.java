package app.booking.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps RetryableCall's state across a suspension.
 */
public final class RetryContinuation extends ContinuationImpl {
    public int labelBits;
    public final RetryableCall outer;
    public api.response.Space space;
    public Object result;

    public RetryContinuation(RetryableCall retryableCall, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = retryableCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.labelBits |= Integer.MIN_VALUE;
        // Re-enters the outer call with this continuation; the arguments are not read on
        // re-entry (null, null and 0 for the minutes).
        return this.outer.invoke(null, null, 0L, this);
    }
}
