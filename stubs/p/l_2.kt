// Adapter: p.l_2 is the minified name of androidx.compose.animation.AnimatedContentTransitionScopeImpl (the receiver of AnimatedContent's transitionSpec); it holds the real scope in `real`.
package p

import androidx.compose.animation.AnimatedContentTransitionScope

class l_2(@JvmField val real: AnimatedContentTransitionScope<*>)
