// Adapter: N.l_2 is the minified name of androidx.compose.material3.AppBarKt; b = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) with default mask, called with the caller's composer.
package N

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
object l_2 {
    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
     * scrollBehavior = null); mask values 2 modifier, 4 navigationIcon, 8 actions, 16 expandedHeight,
     * 32 windowInsets, 64 colors mark defaults (128, scrollBehavior, is gone from the signature).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun b(
        title: Function2<*, *, *>,
        modifier: Modifier?,
        navigationIcon: Function2<*, *, *>?,
        actions: Function3<*, *, *, *>?,
        expandedHeight: Float,
        windowInsets: WindowInsets?,
        colors: TopAppBarColors?,
        composer: R.o_2,
        changed: Int,
        default: Int,
    ) {
        val call: @Composable () -> Unit = {
            TopAppBar(
                title = title as @Composable () -> Unit,
                modifier = if (default and 2 != 0 || modifier == null) Modifier else d0.r_2.real(modifier),
                navigationIcon = if (default and 4 != 0 || navigationIcon == null) ({}) else navigationIcon as @Composable () -> Unit,
                actions = if (default and 8 != 0 || actions == null) ({}) else actions as @Composable RowScope.() -> Unit,
                expandedHeight = if (default and 16 != 0) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
                windowInsets = if (default and 32 != 0 || windowInsets == null) TopAppBarDefaults.windowInsets else windowInsets,
                colors = if (default and 64 != 0 || colors == null) TopAppBarDefaults.topAppBarColors() else colors,
            )
        }
        (call as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        composer.refresh()
    }
}
