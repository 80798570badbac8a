// Adapter: Q0.k_2 is the minified name of androidx.compose.ui.text.font.FontWeight (a final class), so this holds the real value; f Normal, g Medium, h SemiBold, i Bold (the companion's named weights in order).
package Q0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    /** FontWeight.Normal */
    public static final k_2 f = new k_2(FontWeight.Companion.getNormal());
    /** FontWeight.Medium */
    public static final k_2 g = new k_2(FontWeight.Companion.getMedium());
    /** FontWeight.SemiBold */
    public static final k_2 h = new k_2(FontWeight.Companion.getSemiBold());
    /** FontWeight.Bold (the code's HTML bold spans). */
    public static final k_2 i = new k_2(FontWeight.Companion.getBold());

    public final FontWeight value;

    public k_2(FontWeight value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && value.equals(((k_2) other).value);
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
