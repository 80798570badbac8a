// Adapter: X0.k_2 is the minified box of androidx.compose.ui.text.style.TextAlign (an inline class over an Int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); `a` is the value.
package X0;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && a == ((k_2) other).a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
