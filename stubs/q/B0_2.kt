// Adapter: q.B0_2 is the minified name of androidx.compose.animation.core.FiniteAnimationSpec; it holds the real spec in `real`.
package q

import androidx.compose.animation.core.FiniteAnimationSpec

class B0_2(@JvmField val real: FiniteAnimationSpec<*>)
