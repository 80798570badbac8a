// Adapter: geometry.IntBounds is an invented readable name of androidx.compose.ui.unit.IntRect (final); it holds the real rectangle in `real`.
package geometry;

import androidx.compose.ui.unit.IntRect;

public final class IntBounds {
    public final IntRect real;

    public IntBounds(IntRect real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntBounds && real.equals(((IntBounds) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
