// Adapter: q.A0_2 is the minified name of animation-core's TransitionKt; a = UpdateInitialAndTargetValues(transition, animationState, initialValue, targetValue, animationSpec): while the transition is seeking both values are updated, otherwise the target alone.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition

object A0_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun a(transition: w0_2, animation: t0_2, initialValue: Any?, targetValue: Any?, animationSpec: y_2, composer: R.o_2, changed: Int) {
        val state = animation.real as Transition<Any?>.TransitionAnimationState<Any?, *>
        val spec = animationSpec.real as FiniteAnimationSpec<Any?>
        if (transition.real.isSeeking) {
            state.updateInitialAndTargetValue(initialValue, targetValue, spec)
        } else {
            state.updateTargetValue(targetValue, spec)
        }
    }
}
