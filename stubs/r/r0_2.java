// Adapter: r.r0_2 is the minified name of androidx.compose.foundation.ScrollState (final); it holds the real state in `real` (W4.h.Q scrolls by it).
package r;

import androidx.compose.foundation.ScrollState;

public final class r0_2 {
    public final ScrollState real;

    public r0_2(ScrollState real) {
        this.real = real;
    }
}
