// Adapter: Y4.r_2 is the minified name of kotlin.text.StringsKt (s0 replace); it hands on to the real one.
package Y4;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    public static String s0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
