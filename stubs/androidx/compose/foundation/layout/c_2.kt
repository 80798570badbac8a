// Adapter: androidx.compose.foundation.layout.c_2 is the minified name of SizeKt: a fillMaxWidth(), b fillMaxHeight(), c fillMaxSize() (the shared fill elements), b(modifier, minWidth, minHeight, mask) defaultMinSize, c(modifier, dp) height, h(modifier, dp) size, i(modifier, w, h) size; each handing on to the real one.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    /** Modifier.fillMaxWidth() */
    @JvmField
    val a: d0.r_2 = d0.r_2.of(Modifier.fillMaxWidth())

    /** Modifier.fillMaxHeight() */
    @JvmField
    val b: d0.r_2 = d0.r_2.of(Modifier.fillMaxHeight())

    /** Modifier.fillMaxSize() */
    @JvmField
    val c: d0.r_2 = d0.r_2.of(Modifier.fillMaxSize())

    /** height(height) */
    /** Modifier.defaultMinSize(minWidth, minHeight) in dp; mask 1 / 2 leave minWidth / minHeight unspecified. */
    @JvmStatic
    fun b(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): d0.r_2 = d0.r_2.of(
        d0.r_2.real(modifier).defaultMinSize(
            if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else minWidth.dp,
            if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else minHeight.dp,
        )
    )

    @JvmStatic
    fun c(modifier: Modifier, height: Float): d0.r_2 = d0.r_2.of(d0.r_2.real(modifier).height(height.dp))

    /** size(size) */
    @JvmStatic
    fun h(modifier: Modifier, size: Float): d0.r_2 = d0.r_2.of(d0.r_2.real(modifier).size(size.dp))

    /** size(width, height) */
    @JvmStatic
    fun i(modifier: Modifier, width: Float, height: Float): d0.r_2 = d0.r_2.of(d0.r_2.real(modifier).size(width.dp, height.dp))
}
