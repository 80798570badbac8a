// Adapter: androidx.compose.animation.b_2 is the minified name of AnimatedVisibilityKt; a = AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content) with no lookahead callback, called with the caller's composer.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object b_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun a(
        transition: q.w0_2,
        visible: Function1<*, *>,
        modifier: androidx.compose.ui.Modifier,
        enter: p.H_2,
        exit: p.I_2,
        shouldDisposeBlock: Function2<*, *, *>,
        content: Function3<*, *, *, *>,
        composer: R.o_2,
        changed: Int,
    ) {
        val call: @Composable () -> Unit = {
            AnimatedEnterExitImpl(
                transition.real,
                visible as (Any?) -> Boolean,
                d0.r_2.real(modifier),
                enter.real,
                exit.real,
                shouldDisposeBlock as (EnterExitState, EnterExitState) -> Boolean,
                null,
                content as @Composable AnimatedVisibilityScope.() -> Unit,
            )
        }
        (call as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        composer.refresh()
    }
}
