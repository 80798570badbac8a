/*
 * s stores its resume value, sets the top bit of label, then re-enters owner.a(0L, 0L, this) with
 * itself as the continuation.
 */
package app.scroll;

import u0.d_2;

public final class DispatchPostFlingContinuation extends H4.c_2 {
    public Object result;
    public int label;

    public final d_2 owner;

    public DispatchPostFlingContinuation(d_2 owner, H4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.a(0L, 0L, this);
    }
}
