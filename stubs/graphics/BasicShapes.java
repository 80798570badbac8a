// Adapter: graphics.BasicShapes is an invented readable name of androidx.compose.ui.graphics.RectangleShapeKt; DEFAULT = RectangleShape.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class BasicShapes {
    /** RectangleShape */
    public static final geometry.ShapeSpec DEFAULT = new geometry.ShapeSpec.Of(RectangleShapeKt.getRectangleShape());

    private BasicShapes() {
    }
}
