// Adapter: B0.K_2 is the minified name of androidx.compose.ui.node.LayoutNodeDrawScope (the DrawScope a painter draws in); it holds the real scope, d = its canvas draw scope (m0.b_2).
package B0

import androidx.compose.ui.graphics.drawscope.DrawScope

class K_2(@JvmField val real: DrawScope) {
    @JvmField
    val d: m0.b_2 = m0.b_2(real)
}
