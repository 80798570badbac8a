// Adapter: M0.g_2 is the minified name of androidx.compose.ui.text.AnnotatedString (a final class), so this holds the real value in `value`.
package M0;

import androidx.compose.ui.text.AnnotatedString;

public final class g_2 {
    public final AnnotatedString value;

    public g_2(AnnotatedString value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && value.equals(((g_2) other).value);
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
