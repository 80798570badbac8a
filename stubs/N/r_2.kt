// Adapter: N.r_2 is the minified name of androidx.compose.material3.ButtonColors (a final class), so this holds the real colours in `real`; a containerColor, b contentColor, c disabledContainerColor, d disabledContentColor (packed).
package N

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

class r_2 private constructor(@JvmField val real: ButtonColors) {
    /** ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    constructor(a: Long, b: Long, c: Long, d: Long) :
        this(ButtonColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong())))

    @JvmField
    val a: Long = real.containerColor.value.toLong()

    @JvmField
    val b: Long = real.contentColor.value.toLong()

    @JvmField
    val c: Long = real.disabledContainerColor.value.toLong()

    @JvmField
    val d: Long = real.disabledContentColor.value.toLong()

    override fun equals(other: Any?): Boolean = other is r_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(colors: ButtonColors): r_2 = r_2(colors)
    }
}
