// Adapter: o0.b_2 is the minified name of androidx.compose.ui.graphics.painter.Painter (abstract); it is a Painter, and of(...) presents a real painter (painterResource's) under this name, drawing through the real one with the alpha and colour filter it is given.
package o0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

abstract class b_2 : Painter() {
    class Of(@JvmField val real: Painter) : b_2() {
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
        /** A real painter under the code's name. */
        @JvmStatic
        fun of(painter: Painter): b_2 = painter as? b_2 ?: Of(painter)
    }
}
