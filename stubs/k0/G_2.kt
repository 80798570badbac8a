// Adapter: k0.G_2 is the minified name of androidx.compose.ui.graphics.SolidColor (final), so this is a Brush painting through the real SolidColor of the packed colour it is built with (the real Brush is sealed, so its inheritance check is suppressed).
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.SolidColor

class G_2(color: Long) : Brush() {
    /** The real brush. */
    @JvmField
    val real: SolidColor = SolidColor(Color(color.toULong()))

    override fun applyTo(size: Size, p: Paint, alpha: Float) = real.applyTo(size, p, alpha)

    override fun equals(other: Any?): Boolean = other is G_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
