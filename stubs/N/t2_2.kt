// Adapter: N.t2_2 is the minified name of androidx.compose.material3.Typography (a final class), so this holds the real typography in `real`; g = titleLarge (the fields in declaration order: displayLarge ... headlineSmall, titleLarge ...), as the code's TextStyle M0.L_2.
package N

import androidx.compose.material3.Typography

class t2_2 private constructor(@JvmField val real: Typography) {
    /** titleLarge */
    @JvmField
    val g: M0.L_2 = M0.L_2(real.titleLarge)

    override fun equals(other: Any?): Boolean = other is t2_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(typography: Typography): t2_2 = t2_2(typography)
    }
}
