// Adapter: p.N_2 is the minified name of androidx.compose.animation.SingleValueAnimationKt; a = animateColorAsState(targetValue, animationSpec) with default mask, its value as the code's Color box (k0.n_2).
package p

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/**
 * Unlike the library's State<Color>, this returns a new object whose value re-reads the real state
 * and boxes the colour as k0.n_2 on each read.
 */
object N_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun a(targetValue: Long, animationSpec: Any?, composer: R.o_2, changed: Int, default: Int): R.T0_2<k0.n_2> {
        var state: State<Color>? = null
        val call: @Composable () -> Unit = {
            state = if (default and 2 != 0 || animationSpec == null) {
                animateColorAsState(Color(targetValue.toULong()), label = "ColorAnimation")
            } else {
                animateColorAsState(Color(targetValue.toULong()), animationSpec as AnimationSpec<Color>, label = "ColorAnimation")
            }
        }
        (call as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        composer.refresh()
        val real = state!!
        return object : R.T0_2<k0.n_2> {
            override val value: k0.n_2 get() = k0.n_2(real.value.value.toLong())
        }
    }
}
