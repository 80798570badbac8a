// Adapter: text.StringOps is an invented name of kotlin.text.StringsKt (replace).
package text;

public final class StringOps {
    private StringOps() {
    }

    /** String.replace(oldValue, newValue) with ignoreCase = false. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
