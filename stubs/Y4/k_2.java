// Adapter: Y4.k_2 is the minified name of kotlin.text.StringsKt (F0 indexOf); it hands on to the real one.
package Y4;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static int F0(CharSequence text, String needle, int startIndex, boolean ignoreCase, int mask) {
        // Bits of mask mark the stdlib defaults: startIndex 2 (0), ignoreCase 4 (false).
        return StringsKt.indexOf(text, needle, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
