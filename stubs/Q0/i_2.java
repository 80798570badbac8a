// Adapter: Q0.i_2 is the minified box of androidx.compose.ui.text.font.FontStyle (an inline class over Int: 0 Normal, 1 Italic); M0.D_2 turns it into the real FontStyle.
package Q0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && a == ((i_2) other).a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
