// Adapter: N.A_2 is the minified name of androidx.compose.material3.SwitchColors (a final class), so this holds the real colours in `real`; a(colors, ...) = copy of four colours (packed).
package N

import androidx.compose.material3.SwitchColors
import androidx.compose.ui.graphics.Color

class A_2 private constructor(@JvmField val real: SwitchColors) {
    override fun equals(other: Any?): Boolean = other is A_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(colors: SwitchColors): A_2 = A_2(colors)

        /**
         * colors.copy(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor),
         * the other twelve colours kept. R8 left four of copy's sixteen colours; which four is read
         * from the one call site (the filter sheet's switch: white, control background, highlight,
         * control colour) and is not certain.
         */
        @JvmStatic
        fun a(colors: A_2, checkedThumbColor: Long, checkedTrackColor: Long, uncheckedThumbColor: Long, uncheckedTrackColor: Long): A_2 =
            A_2(
                colors.real.copy(
                    checkedThumbColor = Color(checkedThumbColor.toULong()),
                    checkedTrackColor = Color(checkedTrackColor.toULong()),
                    uncheckedThumbColor = Color(uncheckedThumbColor.toULong()),
                    uncheckedTrackColor = Color(uncheckedTrackColor.toULong()),
                )
            )
    }
}
