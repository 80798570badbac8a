// Adapter: fonts.FontWeights is an invented readable name of androidx.compose.ui.text.font.FontWeight.Companion; emphasized = FontWeight.Bold (Q0.k_2.i).
package fonts;

public final class FontWeights {
    /** FontWeight.Bold */
    public static final Q0.k_2 emphasized = Q0.k_2.i;

    private FontWeights() {
    }
}
