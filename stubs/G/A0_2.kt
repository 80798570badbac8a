// Adapter: G.A0_2 is a minified lambda class of the Compose libraries; kind 2 is AnimatedContent's content for one state inside AnimatedEnterExitImpl: it leaves the visible list and the size map when disposed, records its target size, and shows the content in an AnimatedContentScope (handed on to the real library types).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package G

import androidx.compose.animation.AnimatedContentScopeImpl
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember

class A0_2(
    private val currentlyVisible: b0.p_2,
    private val stateForContent: Any?,
    private val rootScope: p.l_2,
    private val content: Z.c_2,
    private val kind: Int,
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        check(kind == 2) { "G.A0_2 kind $kind" }
        val root = rootScope.real as AnimatedContentTransitionScopeImpl<Any?>
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            DisposableEffect(scope) {
                onDispose {
                    currentlyVisible.remove(stateForContent)
                    root.targetSizeMap.remove(stateForContent)
                }
            }
            root.targetSizeMap[stateForContent] = (scope as AnimatedVisibilityScopeImpl).targetSize
            val contentScope = remember { AnimatedContentScopeImpl(scope) }
            content.invoke(contentScope, stateForContent, androidx.compose.runtime.currentComposer, 0)
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
