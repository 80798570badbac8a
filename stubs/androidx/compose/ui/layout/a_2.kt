// Adapter: androidx.compose.ui.layout.a_2 is the minified name of LayoutModifierKt; b = Modifier.layout(measure), the code's (MeasureScope, Measurable, Constraints) block handed on.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic
    fun b(modifier: Modifier, measure: Function3<*, *, *, *>): d0.r_2 =
        d0.r_2.of(d0.r_2.real(modifier).layout { measurable, constraints ->
            @Suppress("UNCHECKED_CAST")
            (measure as Function3<Any?, Any?, Any?, Any?>).invoke(this, measurable, constraints) as MeasureResult
        })
}
