// Adapter: Z0.c_2 is the minified name of androidx.compose.ui.unit.Density; it is a Density handing every member on to the real one, N(dp) = dp.toPx().
package Z0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class c_2(@JvmField val real: Density) : Density by real {
    /** dp.toPx() */
    fun N(dp: Float): Float = with(real) { dp.dp.toPx() }
}
