// Adapter: k0.n_2 is the minified name of androidx.compose.ui.graphics.Color (an inline class over a packed Long); e = Color.Unspecified's packed value.
package k0

import androidx.compose.ui.graphics.Color

class n_2 private constructor() {
    companion object {
        /** Color.Unspecified, packed (16). */
        @JvmField
        val e: Long = Color.Unspecified.value.toLong()
    }
}
