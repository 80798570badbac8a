/*
 * Scroll and fling hooks whose defaults all return zero: 0L for the scroll hooks and a new q_2(0L)
 * for the fling hooks. An implementation overrides only the hooks it needs.
 */
package app.scroll;

import Z0.q_2;

public interface NestedScrollConnection {
    default long onPostScroll(long consumed, long available, int source) {
        return 0L;
    }

    default Object onPostFling(long consumed, long available, F4.c_2 continuation) {
        return new q_2(0L);
    }

    default Object onPreFling(long available, F4.c_2 continuation) {
        return new q_2(0L);
    }

    default long onPreScroll(long available, int source) {
        return 0L;
    }
}
