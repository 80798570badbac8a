// Adapter: q.d_2 is the minified name of androidx.compose.animation.core.AnimationSpecKt; q(mask, marker) = spring() with every parameter defaulted.
package q

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

object d_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun q(mask: Int, marker: Any?): SpringSpec<Any?> = spring()
}
