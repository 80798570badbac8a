/*
 * s keeps the resume value in result, sets the top bit of label, and calls owner.b(0L, this) again
 * with this continuation.
 */
package app.scroll;

import u0.d_2;

public final class DispatchPreFlingContinuation extends H4.c_2 {
    public Object result;
    public int label;

    public final d_2 owner;

    public DispatchPreFlingContinuation(d_2 owner, H4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.b(0L, this);
    }
}
