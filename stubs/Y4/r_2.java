// Adapter: Y4.r_2 is the minified name of kotlin.text.StringsKt (q0 regionMatches, with the code's argument order; s0 replace); each hands on to the real one.
package Y4;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean q0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String s0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
