// Adapter: i0.o_2 is the minified name of androidx.compose.ui.focus.FocusRequester (a final class), so this holds the real requester in `real`; static b(requester) = requestFocus().
package i0;

import androidx.compose.ui.focus.FocusRequester;

public final class o_2 {
    public final FocusRequester real;

    /** FocusRequester() */
    public o_2() {
        this.real = new FocusRequester();
    }

    /** requester.requestFocus() */
    public static void b(o_2 requester) {
        requester.real.requestFocus();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && real.equals(((o_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
