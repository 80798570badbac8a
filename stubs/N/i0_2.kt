// Adapter: N.i0_2 is the minified name of androidx.compose.material3.IconKt; a = Icon(painter, contentDescription, modifier, tint) with default mask, called with the caller's composer.
package N

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object i0_2 {
    /** Icon(painter, contentDescription, modifier, tint); mask bits 4 modifier, 8 tint mark defaults. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: R.o_2, changed: Int, default: Int) {
        val realModifier = if (default and 4 != 0 || modifier == null) Modifier else d0.r_2.real(modifier)
        val call: @Composable () -> Unit = {
            Icon(
                painter = painter,
                contentDescription = contentDescription,
                modifier = realModifier,
                tint = if (default and 8 != 0) LocalContentColor.current else Color(tint.toULong()),
            )
        }
        (call as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        composer.refresh()
    }
}
