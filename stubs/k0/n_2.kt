// Adapter: k0.n_2 is the minified name of androidx.compose.ui.graphics.Color (an inline class over a packed Long; this is its box, `a` the packed value); statics c White, f Transparent, e and g Unspecified, b(alpha, color) copy(alpha = ...).
package k0

import androidx.compose.ui.graphics.Color

class n_2(@JvmField val a: Long) {
    /** The real Color. */
    val color: Color get() = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is n_2 && a == other.a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = color.toString()

    companion object {
        /** Color.White, packed. */
        @JvmField
        val c: Long = Color.White.value.toLong()

        /** Color.Unspecified, packed (16). */
        @JvmField
        val e: Long = Color.Unspecified.value.toLong()

        /** Color.Transparent, packed. */
        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        /** Color.Unspecified, packed (16); the code reads it under this name too. */
        @JvmField
        val g: Long = Color.Unspecified.value.toLong()

        /** color.copy(alpha = alpha), packed. */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
