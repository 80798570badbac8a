// Adapter: androidx.compose.foundation.layout.a_2 is the minified name of PaddingKt: b PaddingValues(start, top, bottom) with default mask, h padding(PaddingValues), i padding(all), j padding(horizontal, vertical), k the same with default mask, l padding(start, top, end, bottom), m the same with default mask; n width(IntrinsicSize.Min); all values in dp, each handing on to the real padding.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a_2 {
    /** PaddingValues(start, top, end = 0, bottom); mask bits 1 start, 2 top, 8 bottom mark defaults (0). */
    @JvmStatic
    fun b(start: Float, top: Float, bottom: Float, mask: Int): x.Z_2 = x.Z_2(
        if (mask and 1 != 0) 0f else start,
        if (mask and 2 != 0) 0f else top,
        0f,
        if (mask and 8 != 0) 0f else bottom,
    )

    /** padding(paddingValues) */
    @JvmStatic
    fun h(modifier: Modifier, padding: PaddingValues): d0.r_2 = d0.r_2.of(d0.r_2.real(modifier).padding(padding))

    /** padding(all) */
    @JvmStatic
    fun i(modifier: Modifier, all: Float): d0.r_2 = d0.r_2.of(d0.r_2.real(modifier).padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float): d0.r_2 =
        d0.r_2.of(d0.r_2.real(modifier).padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with mask bits 1 horizontal, 2 vertical marking defaults (0). */
    @JvmStatic
    fun k(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): d0.r_2 =
        j(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom) */
    @JvmStatic
    fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): d0.r_2 =
        d0.r_2.of(d0.r_2.real(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(start, top, end, bottom) with mask bits 1 start, 2 top, 4 end, 8 bottom marking defaults (0). */
    @JvmStatic
    fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): d0.r_2 = l(
        modifier,
        if (mask and 1 != 0) 0f else start,
        if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end,
        if (mask and 8 != 0) 0f else bottom,
    )

    /** Modifier.width(IntrinsicSize.Min) */
    @JvmStatic
    fun n(modifier: Modifier): d0.r_2 = d0.r_2.of(d0.r_2.real(modifier).width(IntrinsicSize.Min))
}
