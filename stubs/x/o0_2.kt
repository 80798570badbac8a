// Adapter: x.o0_2 is a minified lambda class of foundation-layout's window-insets padding modifiers; kind 3 is the Modifier.composed factory, its variant picking the insets: 0 imePadding, 1 navigationBarsPadding, 2 statusBarsPadding (each handed on to the real modifier).
package x

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class o0_2(private val kind: Int, private val variant: Int) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        check(kind == 3) { "x.o0_2 kind $kind" }
        val padding = when (variant) {
            0 -> Modifier.imePadding()
            1 -> Modifier.navigationBarsPadding()
            else -> Modifier.statusBarsPadding()
        }
        return d0.r_2.real(modifier).then(padding)
    }
}
