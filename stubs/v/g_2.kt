// Adapter: v.g_2 is the minified name of androidx.compose.foundation.lazy.LazyDslKt; b = LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, -, content) with default mask, c = LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, -, content) without a mask (its one caller, the schedule's day strip, is a LazyRow); null arguments take the library defaults, called with the caller's composer.
package v

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object g_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun b(
        modifier: Modifier?,
        state: Any?,
        contentPadding: PaddingValues?,
        verticalArrangement: Any?,
        horizontalAlignment: Any?,
        flingBehavior: FlingBehavior?,
        reverseLayout: Boolean,
        unused: Any?,
        content: Function1<*, *>,
        composer: R.o_2,
        changed: Int,
        default: Int,
    ) {
        // Only mask bit 64 is read here. Other defaults come from null arguments, whereas the
        // compiled LazyColumn applies a default wherever its mask bit is set.
        val reverse = if (default and 64 != 0) false else reverseLayout
        // unused is dropped, and so is changed: LazyColumn gets 0 and compares its arguments
        // itself.
        val call: @Composable () -> Unit = {
            LazyColumn(
                modifier = if (modifier == null) Modifier else d0.r_2.real(modifier),
                state = state as? LazyListState ?: rememberLazyListState(),
                contentPadding = contentPadding ?: PaddingValues(0.dp),
                reverseLayout = reverse,
                verticalArrangement = x.k_2.real(verticalArrangement) as? Arrangement.Vertical
                    ?: if (reverse) Arrangement.Bottom else Arrangement.Top,
                horizontalAlignment = d0.c_2.real(horizontalAlignment) as? Alignment.Horizontal ?: Alignment.Start,
                flingBehavior = flingBehavior ?: ScrollableDefaults.flingBehavior(),
                content = content as LazyListScope.() -> Unit,
            )
        }
        (call as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        composer.refresh()
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun c(
        modifier: Modifier?,
        state: Any?,
        contentPadding: PaddingValues?,
        horizontalArrangement: Any?,
        verticalAlignment: Any?,
        flingBehavior: FlingBehavior?,
        reverseLayout: Boolean,
        unused: Any?,
        content: Function1<*, *>,
        composer: R.o_2,
        changed: Int,
    ) {
        // Unlike b, this takes no mask, so reverseLayout is used as passed.
        val call: @Composable () -> Unit = {
            LazyRow(
                modifier = if (modifier == null) Modifier else d0.r_2.real(modifier),
                state = state as? LazyListState ?: rememberLazyListState(),
                contentPadding = contentPadding ?: PaddingValues(0.dp),
                reverseLayout = reverseLayout,
                horizontalArrangement = x.k_2.real(horizontalArrangement) as? Arrangement.Horizontal
                    ?: if (reverseLayout) Arrangement.End else Arrangement.Start,
                verticalAlignment = d0.c_2.real(verticalAlignment) as? Alignment.Vertical ?: Alignment.Top,
                flingBehavior = flingBehavior ?: ScrollableDefaults.flingBehavior(),
                content = content as LazyListScope.() -> Unit,
            )
        }
        (call as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        composer.refresh()
    }
}
