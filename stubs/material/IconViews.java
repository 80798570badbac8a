// Adapter: material.IconViews is an invented readable name of androidx.compose.material3.IconKt; icon = Icon(painter, contentDescription, modifier, tint) with default mask (N.i0_2.a).
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconViews {
    private IconViews() {
    }

    /** Icon(painter, contentDescription, modifier, tint); mask bits 4 modifier, 8 tint mark defaults. */
    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, R.o_2 composer, int changed, int defaults) {
        N.i0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
