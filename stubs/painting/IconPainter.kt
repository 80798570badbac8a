// Adapter: painting.IconPainter is an invented readable name of androidx.compose.ui.graphics.painter.Painter, the same type as o0.b_2; it is o0.b_2.Of under this name: of(...) presents a real painter (painterResource's), drawing through the real one with the alpha and colour filter it is given.
package painting

import androidx.compose.ui.graphics.painter.Painter

class IconPainter(real: Painter) : o0.b_2.Of(real) {
    companion object {
        /** A real painter under the readable name. */
        @JvmStatic
        fun of(painter: Painter): IconPainter = painter as? IconPainter ?: IconPainter(painter)
    }
}
