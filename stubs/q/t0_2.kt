// Adapter: q.t0_2 is the minified name of androidx.compose.animation.core.Transition.TransitionAnimationState; it holds the real one in `real`.
package q

import androidx.compose.animation.core.Transition

class t0_2(@JvmField val real: Transition<*>.TransitionAnimationState<*, *>)
