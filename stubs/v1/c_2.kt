// Adapter: v1.c_2 is the minified name of androidx.compose.foundation.lazy.LazyListKt; a(...) = the internal LazyList, called with the caller's composer.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v1

import androidx.compose.foundation.lazy.LazyList
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement
object c_2 {
    /**
     * LazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
     * overscrollEffect, horizontalAlignment, verticalArrangement, verticalAlignment,
     * horizontalArrangement, content). The code's copy has reverseLayout folded to false.
     * Compose foundation 1.7.6's LazyList takes no overscroll effect (it remembers its own), so
     * overscrollEffect is not handed on. The code's change flags are not handed on either: the real
     * function gets 0 ("unknown"), so it compares its arguments itself.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun a(
        modifier: d0.r_2,
        state: z.q_2,
        contentPadding: x.Y_2,
        isVertical: Boolean,
        flingBehavior: t.l_2,
        userScrollEnabled: Boolean,
        overscrollEffect: r.m_2?,
        horizontalAlignment: Alignment.Horizontal?,
        verticalArrangement: Arrangement.Vertical?,
        verticalAlignment: Alignment.Vertical?,
        horizontalArrangement: Arrangement.Horizontal?,
        content: Function1<*, *>,
        composer: R.o_2,
        changed: Int,
        changed1: Int,
        default: Int,
    ) {
        val realModifier: Modifier = if (modifier is d0.o_2) d0.o_2.real else modifier
        val realHorizontalAlignment = (horizontalAlignment as? d0.c_2.Horizontal)?.real ?: horizontalAlignment
        val realVerticalAlignment = (verticalAlignment as? d0.c_2.Vertical)?.real ?: verticalAlignment
        val realContent = content as LazyListScope.() -> Unit
        val call: @Composable () -> Unit = {
            LazyList(
                modifier = realModifier,
                state = state.value,
                contentPadding = contentPadding,
                reverseLayout = false,
                isVertical = isVertical,
                flingBehavior = flingBehavior,
                userScrollEnabled = userScrollEnabled,
                horizontalAlignment = realHorizontalAlignment,
                verticalArrangement = verticalArrangement,
                verticalAlignment = realVerticalAlignment,
                horizontalArrangement = horizontalArrangement,
                content = realContent,
            )
        }
        (call as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        composer.refresh()
    }
}
