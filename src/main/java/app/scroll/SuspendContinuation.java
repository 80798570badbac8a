/*
 * Continuation for ScrollSession.awaitScroll. It keeps the resume value in result, sets the sign
 * bit of resumeFlags, and calls awaitScroll on owner again with both middle arguments null.
 */
package app.scroll;

import coroutines.BaseContinuation;

import geometry.IntBounds;

public final class SuspendContinuation extends BaseContinuation {
    public ScrollSession delegate;
    public Object input;
    public Object result;
    public IntBounds scope;
    public int state;
    public int count;
    /**
     * Its sign bit marks the call as a resumption.
     */
    public int resumeFlags;
    public final ScrollSession owner;

    public SuspendContinuation(ScrollSession waitStartingUserScroll, BaseContinuation continuation) {
        super(continuation);
        this.owner = waitStartingUserScroll;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark this call as a resumption before re-entering the suspend function
        this.resumeFlags |= Integer.MIN_VALUE;
        // Both middle arguments are null here, so on resume nothing is passed through them.
        return ScrollSession.awaitScroll(this.owner, null, null, this);
    }
}
