// Adapter: Z0.m_2 is the minified name of androidx.compose.ui.unit.LayoutDirection (an enum); of(...) gives the constant of a real direction, real() the real one back.
package Z0;

import androidx.compose.ui.unit.LayoutDirection;

public enum m_2 {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    private final LayoutDirection real;

    m_2(LayoutDirection real) {
        this.real = real;
    }

    public LayoutDirection real() {
        return real;
    }

    public static m_2 of(LayoutDirection direction) {
        return valueOf(direction.name());
    }
}
