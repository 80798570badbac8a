// Adapter: A.g_2 is a minified lambda class of the animation library; kind 17 is AnimatedContent's shouldDisposeBlock for an exit: dispose once both the current and target states are PostExit and the exit does not hold.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package A

import androidx.compose.animation.EnterExitState

class g_2(private val kind: Int, private val exit: p.I_2) : P4.e_2<Any?, Any?, Any?> {
    override fun invoke(current: Any?, target: Any?): Any? {
        check(kind == 17) { "A.g_2 kind $kind" }
        return current == EnterExitState.PostExit && target == EnterExitState.PostExit && !exit.real.data.hold
    }
}
