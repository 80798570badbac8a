// Adapter: k0.B_2 is the minified name of androidx.compose.ui.graphics.RectangleShapeKt: a RectangleShape.
package k0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class B_2 {
    /** RectangleShape */
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private B_2() {
    }
}
