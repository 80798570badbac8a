// Adapter: N.D1_2 is the minified name of androidx.compose.material3.Shapes (a final class), so this holds the real shapes in `real`; c = medium (the fields in declaration order: extraSmall, small, medium ...).
package N

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Shapes

class D1_2 private constructor(@JvmField val real: Shapes) {
    /** medium, as the code's RoundedCornerShape type (material3's shapes are RoundedCornerShapes unless a theme sets others). */
    @JvmField
    val c: F.d_2 = F.d_2(real.medium as RoundedCornerShape)

    override fun equals(other: Any?): Boolean = other is D1_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(shapes: Shapes): D1_2 = D1_2(shapes)
    }
}
