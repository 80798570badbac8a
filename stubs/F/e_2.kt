// Adapter: F.e_2 is the minified name of androidx.compose.foundation.shape.RoundedCornerShapeKt: a CircleShape, a(size) = RoundedCornerShape(size dp), b(topStart, topEnd, bottomEnd, bottomStart, mask) = RoundedCornerShape of four corners (dp) with default mask.
package F

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    /** CircleShape (RoundedCornerShape(50%)) */
    @JvmField
    val a: d_2 = d_2(CircleShape)

    @JvmStatic
    fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))

    /** Mask bits 1 topStart, 2 topEnd, 4 bottomEnd, 8 bottomStart mark defaults (0). */
    @JvmStatic
    fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): d_2 = d_2(
        RoundedCornerShape(
            topStart = if (mask and 1 != 0) 0.dp else topStart.dp,
            topEnd = if (mask and 2 != 0) 0.dp else topEnd.dp,
            bottomEnd = if (mask and 4 != 0) 0.dp else bottomEnd.dp,
            bottomStart = if (mask and 8 != 0) 0.dp else bottomStart.dp,
        )
    )
}
