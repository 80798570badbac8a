// Adapter: j5.c_2 is the minified name of kotlinx.coroutines.channels.BufferOverflow (a final enum); its field holds the real constant.
package j5;

import kotlinx.coroutines.channels.BufferOverflow;

public final class c_2 {

    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;

    private c_2() {
    }
}
