// Adapter: G.P0_2 is a minified lambda class of the Compose libraries; kind 3 is a text slot showing its string (material3 Text), kind 7 AnimatedContent's layout block placing the measured content at its transform's z-index (each handed on to the real library).
package G

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class P0_2(private val kind: Int, private val captured: Any?) : P4.e_2<Any?, Any?, Any?>, P4.f_2<Any?, Any?, Any?, Any?> {
    /** kind 3: (composer, changed) */
    override fun m(composer: Any?, changed: Any?): Any? {
        check(kind == 3) { "G.P0_2 kind $kind" }
        val code = composer as R.o_2
        if ((changed as Int) and 3 == 2 && code.x()) {
            code.N()
        } else {
            val call: @Composable () -> Unit = { Text(captured as String) }
            (call as (Composer, Int) -> Unit).invoke(code.composer, 0)
            code.refresh()
        }
        return Unit
    }

    /** kind 7: (MeasureScope, Measurable, Constraints) */
    override fun l(scope: Any?, measurable: Any?, constraints: Any?): Any? {
        check(kind == 7) { "G.P0_2 kind $kind" }
        val measureScope = scope as MeasureScope
        val placeable = (measurable as Measurable).measure((constraints as Constraints))
        val zIndex = (captured as p.w_2).real.targetContentZIndex
        return measureScope.layout(placeable.width, placeable.height) { placeable.place(0, 0, zIndex) }
    }
}
