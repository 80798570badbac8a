// Adapter: k0.b_2 is the minified name of androidx.compose.ui.graphics.AndroidCanvas_androidKt; a = nativeCanvas.
package k0

import androidx.compose.ui.graphics.nativeCanvas

object b_2 {
    @JvmStatic
    fun a(canvas: m_2): android.graphics.Canvas = canvas.real.nativeCanvas
}
