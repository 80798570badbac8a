package app.scroll;

import Z0.q_2;

/**
 * All four defaults return zero, or q_2 wrapping 0L, so implementers override only the methods
 * they need.
 */
public interface NestedScrollConnection {
    default long H(long first, long second, int kind) {
        return 0L;
    }

    default Object L(long first, long second, F4.c_2 continuation) {
        return new q_2(0L);
    }

    default Object j(long value, F4.c_2 continuation) {
        return new q_2(0L);
    }

    default long m(long value, int kind) {
        return 0L;
    }
}
