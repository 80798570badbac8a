// Adapter: M0.L_2 is the minified name of androidx.compose.ui.text.TextStyle (a final class), so this holds the real style in `value`; d = TextStyle.Default, a(style, ...) = copy with default mask (packed colour and text units).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package M0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

class L_2(@JvmField val value: TextStyle) {
    override fun equals(other: Any?): Boolean = other is L_2 && value == other.value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toString()

    companion object {
        /** TextStyle.Default */
        @JvmField
        val d: L_2 = L_2(TextStyle.Default)

        /**
         * style.copy(color, fontSize, fontWeight, ...) with copy's default mask (bit i set: the i-th of
         * copy's 24 parameters is not given). R8 kept eight of them; the one caller gives only the
         * colour (mask 0xFFFFFE), so colour (bit 0), fontSize (bit 1) and fontWeight (bit 2) are handed
         * on and the five others, whose place in copy is not known from the callers, are not.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(
            style: L_2,
            color: Long,
            fontSize: Long,
            fontWeight: Q0.k_2?,
            p4: Any?,
            p5: Long,
            p6: Long,
            p7: Any?,
            p8: Any?,
            mask: Int,
        ): L_2 = L_2(
            style.value.copy(
                color = if (mask and 1 != 0) style.value.color else Color(color.toULong()),
                fontSize = if (mask and 2 != 0) style.value.fontSize else TextUnit(fontSize),
                fontWeight = if (mask and 4 != 0) style.value.fontWeight else fontWeight?.value,
            )
        )
    }
}
