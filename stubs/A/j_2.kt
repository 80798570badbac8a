// Adapter: A.j_2 is the minified name of foundation's LazyGridScopeImpl (the receiver of LazyVerticalGrid's content); it holds the real LazyGridScope, and c.a(count, interval) adds the interval's items to it (items(count, key, span, contentType = null, itemContent)).
package A

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable

class j_2 private constructor(@JvmField val real: LazyGridScope) {
    @JvmField
    val c: Intervals = Intervals(real)

    class Intervals(private val real: LazyGridScope) {
        @Suppress("UNCHECKED_CAST")
        fun a(count: Int, interval: h) {
            real.items(
                count = count,
                key = interval.key as ((Int) -> Any)?,
                span = interval.span,
                contentType = { null },
                itemContent = interval.item as @Composable LazyGridItemScope.(Int) -> Unit,
            )
        }
    }

    companion object {
        @JvmStatic
        fun of(scope: LazyGridScope): j_2 = j_2(scope)
    }
}
