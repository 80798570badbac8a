// Adapter: x.k_2 is the minified name of androidx.compose.foundation.layout.Arrangement; a = Start, c = Top, e = Center, g = SpaceBetween, g(space) = spacedBy(space dp), every member handed on to the real arrangement.
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object k_2 {
    /** Arrangement.Start */
    @JvmField
    val a: Arrangement.Horizontal = HorizontalOf(Arrangement.Start)

    /** Arrangement.Top */
    @JvmField
    val c: Arrangement.Vertical = VerticalOf(Arrangement.Top)

    /** Arrangement.Center */
    @JvmField
    val e: h = h.Of(Arrangement.Center)

    /** Arrangement.SpaceBetween */
    @JvmField
    val g: h = h.Of(Arrangement.SpaceBetween)

    /** Arrangement.spacedBy(space.dp) */
    @JvmStatic
    fun g(space: Float): h = h.Of(Arrangement.spacedBy(space.dp))

    /** The real arrangement behind one of the code's (other values unchanged). */
    @JvmStatic
    fun real(value: Any?): Any? = when (value) {
        is h.Of -> value.real
        is HorizontalOf -> value.real
        is VerticalOf -> value.real
        else -> value
    }

    class HorizontalOf(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
        override fun equals(other: Any?): Boolean = other is HorizontalOf && real == other.real

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }

    class VerticalOf(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real {
        override fun equals(other: Any?): Boolean = other is VerticalOf && real == other.real

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
