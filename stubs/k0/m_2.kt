// Adapter: k0.m_2 is the minified name of androidx.compose.ui.graphics.Canvas; it holds the real canvas: d save, a restore.
package k0

import androidx.compose.ui.graphics.Canvas

class m_2(@JvmField val real: Canvas) {
    /** save */
    fun d() = real.save()

    /** restore */
    fun a() = real.restore()
}
