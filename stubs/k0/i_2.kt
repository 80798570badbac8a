// Adapter: k0.i_2 is the minified name of androidx.compose.ui.graphics.ColorFilter (final); it holds the real filter, a = its Android ColorFilter.
package k0

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

class i_2(@JvmField val real: ColorFilter) {
    @JvmField
    val a: android.graphics.ColorFilter = real.asAndroidColorFilter()
}
