// Adapter: A.i_2 is the minified type of a lazy grid item's span function (LazyGridItemSpanScope.(index) -> GridItemSpan); f = the default span of one cell.
package A

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class i_2(private val span: (LazyGridItemSpanScope, Int) -> GridItemSpan) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan = span(scope, index)

    companion object {
        /** The default span: one cell. */
        @JvmField
        val f: i_2 = i_2 { _, _ -> GridItemSpan(1) }
    }
}
