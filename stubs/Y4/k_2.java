// Adapter: Y4.k_2 is the minified name of kotlin.text.StringsKt (F0 indexOf, G0 indexOfAny, H0 isBlank, M0 regionMatchesImpl); each hands on to the real one.
package Y4;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static int F0(CharSequence text, String needle, int startIndex, boolean ignoreCase, int mask) {
        // Bits of mask mark the stdlib defaults: startIndex 2 (0), ignoreCase 4 (false).
        return StringsKt.indexOf(text, needle, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int G0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean H0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean M0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
