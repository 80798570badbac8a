// Adapter: androidx.compose.foundation.a_2 is the minified name of foundation's modifier functions: a background(color, shape), d clickable(onClick) with default mask, border(width, brush, shape); each handing on to the real one.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object a_2 {
    /** background(color, shape); color is the packed Color value. */
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape): d0.r_2 =
        d0.r_2.of(d0.r_2.real(modifier).background(Color(color.toULong()), shape))

    /**
     * clickable(enabled = true, onClickLabel = label, role = null, onClick); mask bits 1 enabled,
     * 2 onClickLabel, 4 role mark defaults. The code passes no enabled flag or role, so they stay default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(modifier: Modifier, onClickLabel: String?, onClick: Function0<*>, mask: Int): d0.r_2 =
        d0.r_2.of(
            d0.r_2.real(modifier).clickable(
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                onClick = onClick as () -> Unit,
            )
        )

    /** border(width, brush, shape): what the code built as BorderModifierNodeElement; width in dp. */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): d0.r_2 =
        d0.r_2.of(d0.r_2.real(modifier).border(width.dp, brush, shape))
}
