/*
 * s saves its resume value in result, sets the top bit of label, and re-enters owner.L(0L, 0L,
 * this).
 */
package app.scroll;

import u0.g_2;

public final class PostFlingContinuation extends H4.c_2 {
    public Object result;
    public int label;
    public g_2 g;
    public long h;
    public long i;


    public final g_2 owner;
    public PostFlingContinuation(g_2 owner, H4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of label.
        label |= Integer.MIN_VALUE;
        return owner.L(0L, 0L, this);
    }
}
