// Adapter: m0.b_2 is the minified name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope as a painter reads it: e the draw context (e.t() its canvas), e() the size (packed).
package m0

import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class b_2(private val real: DrawScope) {
    @JvmField
    val e: Context = Context(real.drawContext)

    /** size, packed */
    fun e(): Long = real.size.packedValue

    /** The draw context: t() = its canvas. */
    class Context(private val real: DrawContext) {
        fun t(): k0.m_2 = k0.m_2(real.canvas)
    }
}
