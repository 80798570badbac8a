// Adapter: shapes.Corners is an invented readable name of androidx.compose.foundation.shape.RoundedCornerShapeKt; rounded(dp) = RoundedCornerShape(size.dp).
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Corners {
    @JvmStatic
    fun rounded(size: Float): geometry.ShapeSpec = geometry.ShapeSpec.Of(RoundedCornerShape(size.dp))
}
