// Adapter: text.StringOps is an invented name of kotlin.text.StringsKt (replace, startsWith with ignoreCase).
package text;

public final class StringOps {
    private StringOps() {
    }

    /** String.replace(oldValue, newValue) with ignoreCase = false. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
