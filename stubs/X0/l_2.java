// Adapter: X0.l_2 is the minified name of androidx.compose.ui.text.style.TextDecoration (a final class), so this holds the real value; c = Underline, d = LineThrough.
package X0;

import androidx.compose.ui.text.style.TextDecoration;

public final class l_2 {
    public static final l_2 c = new l_2(TextDecoration.Companion.getUnderline());
    public static final l_2 d = new l_2(TextDecoration.Companion.getLineThrough());

    public final TextDecoration value;

    public l_2(TextDecoration value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && value.equals(((l_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
