// Adapter: N.V1_2 is the minified name of androidx.compose.material3.SurfaceKt; a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) with default mask, called with the caller's composer.
package N

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object V1_2 {
    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border = null,
     * content); mask bits 1 modifier, 2 shape, 4 color, 8 contentColor, 16 tonalElevation,
     * 32 shadowElevation mark defaults (64, border, is gone from the minified signature).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun a(
        modifier: Modifier?,
        shape: Shape?,
        color: Long,
        contentColor: Long,
        tonalElevation: Float,
        shadowElevation: Float,
        content: Function2<*, *, *>,
        composer: R.o_2,
        changed: Int,
        default: Int,
    ) {
        val realModifier = if (default and 1 != 0 || modifier == null) Modifier else d0.r_2.real(modifier)
        val realContent = content as @Composable () -> Unit
        val call: @Composable () -> Unit = {
            val realColor = if (default and 4 != 0) MaterialTheme.colorScheme.surface else Color(color.toULong())
            Surface(
                modifier = realModifier,
                shape = if (default and 2 != 0 || shape == null) RectangleShape else shape,
                color = realColor,
                contentColor = if (default and 8 != 0) contentColorFor(realColor) else Color(contentColor.toULong()),
                tonalElevation = if (default and 16 != 0) 0.dp else tonalElevation.dp,
                shadowElevation = if (default and 32 != 0) 0.dp else shadowElevation.dp,
                content = realContent,
            )
        }
        (call as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        composer.refresh()
    }
}
