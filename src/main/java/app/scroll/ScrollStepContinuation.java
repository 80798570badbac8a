/*
 * Continuation for ScrollConnection.scrollBy: it keeps the value it resumed with in value and
 * enters scrollBy on owner again with a zero offset.
 */
package app.scroll;

import coroutines.BaseContinuation;

public final class ScrollStepContinuation extends BaseContinuation {
    public ScrollConnection connection;
    /**
     * State-machine step of scrollBy; invokeSuspend sets its sign bit on each resume.
     */
    public int label;
    public final ScrollConnection owner;
    public Object value;

    public ScrollStepContinuation(ScrollConnection scrollCaptureConnection, BaseContinuation continuation) {
        super(continuation);
        this.owner = scrollCaptureConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // mark this call as a resumption before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.scrollBy(0.0f, this);
    }
}
