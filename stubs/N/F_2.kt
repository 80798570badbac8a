// Adapter: N.F_2 is the minified name of androidx.compose.material3.SwitchKt; a = Switch(checked, onCheckedChange, modifier, colors), called with the caller's composer.
package N

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object F_2 {
    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors). R8 folded the default mask into
     * the function: the one caller passes the placeholder false for enabled, which therefore keeps
     * Switch's default (true); thumbContent and interactionSource are gone.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun a(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier, enabled: Boolean, colors: A_2, composer: R.o_2, changed: Int) {
        val call: @Composable () -> Unit = {
            Switch(
                checked = checked,
                onCheckedChange = onCheckedChange as ((Boolean) -> Unit)?,
                modifier = d0.r_2.real(modifier),
                colors = colors.real,
            )
        }
        (call as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        composer.refresh()
    }
}
