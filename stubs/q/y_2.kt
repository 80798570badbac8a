// Adapter: q.y_2 is the minified name of androidx.compose.animation.core.FiniteAnimationSpec as a transition animation's spec; it holds the real spec in `real`.
package q

import androidx.compose.animation.core.FiniteAnimationSpec

class y_2(@JvmField val real: FiniteAnimationSpec<*>)
