// Adapter: painting.IconPainter is an invented readable name of androidx.compose.ui.graphics.painter.Painter (abstract), the same type as o0.b_2 (which it extends); of(...) presents a real painter (painterResource's) under this name, drawing through the real one with the alpha and colour filter it is given.
package painting

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

abstract class IconPainter : o0.b_2() {
    class Of(@JvmField val real: Painter) : IconPainter() {
        private var alpha: Float = 1f
        private var colorFilter: ColorFilter? = null

        override val intrinsicSize: Size get() = real.intrinsicSize

        override fun applyAlpha(alpha: Float): Boolean {
            this.alpha = alpha
            return true
        }

        override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
            this.colorFilter = colorFilter
            return true
        }

        override fun DrawScope.onDraw() {
            with(real) { draw(size, alpha, colorFilter) }
        }

        override fun equals(other: Any?): Boolean = other is Of && real == other.real

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }

    companion object {
        /** A real painter under the readable name. */
        @JvmStatic
        fun of(painter: Painter): IconPainter = painter as? IconPainter ?: Of(painter)
    }
}
