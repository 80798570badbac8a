// Adapter: l3.c_2 is the minified name of material's progress-indicator file class; b is its CircularEasing, the easing of the circular indicator's keyframes (private in the library, so this holds the same curve).
package l3;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class c_2 {
    public static final Easing b = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

    private c_2() {
    }
}
