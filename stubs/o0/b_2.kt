// Adapter: o0.b_2 is the minified name of androidx.compose.ui.graphics.painter.Painter (abstract); it is a Painter, and of(...) presents a real painter (painterResource's) under this name, drawing through the real one with the alpha and colour filter it is given; the code's own painters override c / e / f / h / i (applyAlpha, applyColorFilter, applyLayoutDirection, intrinsicSize, onDraw), which the real members hand on to.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.LayoutDirection

abstract class b_2 : Painter() {
    /** applyAlpha, for the code's painters (c). */
    open fun c(alpha: Float): Boolean = false

    /** applyColorFilter, for the code's painters (e); the filter comes as k0.i_2. */
    open fun e(colorFilter: k0.i_2?): Boolean = false

    /** applyLayoutDirection, for the code's painters (f). */
    open fun f(layoutDirection: Z0.m_2) {
    }

    /** intrinsicSize as its packed long, for the code's painters (h). */
    open fun h(): Long = Size.Unspecified.packedValue

    /** onDraw, for the code's painters (i); the scope comes as B0.K_2. */
    open fun i(drawScope: B0.K_2) {
    }

    override fun applyAlpha(alpha: Float): Boolean = c(alpha)

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean = e(colorFilter?.let { k0.i_2(it) })

    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean {
        f(Z0.m_2.of(layoutDirection))
        return true
    }

    override val intrinsicSize: Size get() = Size(h())

    override fun DrawScope.onDraw() {
        i(B0.K_2(this))
    }

    open class Of(@JvmField val real: Painter) : b_2() {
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
