// Adapter: q.w0_2 is the minified name of androidx.compose.animation.core.Transition; it holds the real transition: f() its segment (c() = initial state), d its target state.
package q

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotMutableState

class w0_2(@JvmField val real: Transition<Any?>) {
    /** targetState, as the transition's own state. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val d: R.f0_2<Any?> = R.f0_2.of(
        Transition::class.java.getDeclaredField("targetState\$delegate").apply { isAccessible = true }.get(real) as SnapshotMutableState<Any?>
    )

    /** segment */
    fun f(): Segment = Segment(real.segment)

    /** A transition segment: c() = initialState, g() = targetState. */
    class Segment(@JvmField val real: Transition.Segment<Any?>) {
        fun c(): Any? = real.initialState

        fun g(): Any? = real.targetState
    }
}
