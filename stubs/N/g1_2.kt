// Adapter: N.g1_2 is the minified name of androidx.compose.material3.NavigationBarKt; b = RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) with default mask, called with the caller's composer.
package N

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object g1_2 {
    /**
     * NavigationBarItem on the row scope; mask values 8 modifier, 16 enabled, 32 label,
     * 64 alwaysShowLabel, 128 colors mark defaults (256, interactionSource, is gone from the signature).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun b(
        scope: RowScope,
        selected: Boolean,
        onClick: Function0<*>,
        icon: Function2<*, *, *>,
        modifier: Modifier?,
        enabled: Boolean,
        label: Function2<*, *, *>?,
        alwaysShowLabel: Boolean,
        colors: NavigationBarItemColors?,
        composer: R.o_2,
        changed: Int,
        default: Int,
    ) {
        val realScope: RowScope = if (scope is x.f0_2.Of) scope.real else scope
        val call: @Composable () -> Unit = {
            with(realScope) {
                NavigationBarItem(
                    selected = selected,
                    onClick = onClick as () -> Unit,
                    icon = icon as @Composable () -> Unit,
                    modifier = if (default and 8 != 0 || modifier == null) Modifier else d0.r_2.real(modifier),
                    enabled = if (default and 16 != 0) true else enabled,
                    label = if (default and 32 != 0) null else label as (@Composable () -> Unit)?,
                    alwaysShowLabel = if (default and 64 != 0) true else alwaysShowLabel,
                    colors = if (default and 128 != 0 || colors == null) NavigationBarItemDefaults.colors() else colors,
                )
            }
        }
        (call as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        composer.refresh()
    }
}
