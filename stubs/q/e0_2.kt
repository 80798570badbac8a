// Adapter: q.e0_2 is the minified name of androidx.compose.animation.core.SeekableTransitionState (the NavHost's transition state); it holds the real one, f = its current state.
package q

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.MutableState

class e0_2(@JvmField val real: SeekableTransitionState<Any?>) {
    /** currentState, as the transition state's own state. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val f: R.X_2<Any?> = R.X_2.of(
        SeekableTransitionState::class.java.getDeclaredField("currentState\$delegate").apply { isAccessible = true }.get(real) as MutableState<Any?>
    )
}
