// Adapter: N.I_2 is the minified name of androidx.compose.material3.ColorSchemeKt: a LocalColorScheme (its value read as N.G_2), a(color) contentColorFor(color), b(scheme, token) fromToken (the token as R8's unboxed enum value, ordinal + 1).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package N

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object I_2 {
    /** LocalColorScheme */
    @JvmField
    val a: R.U0_2 = R.U0_2(LocalColorScheme) { G_2.of(it as ColorScheme) }

    /** contentColorFor(backgroundColor), packed colours in and out. */
    @JvmStatic
    fun a(backgroundColor: Long, composer: R.o_2): Long {
        var result = 0L
        val call: @Composable () -> Unit = { result = contentColorFor(Color(backgroundColor.toULong())).value.toLong() }
        @Suppress("UNCHECKED_CAST")
        (call as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        composer.refresh()
        return result
    }

    /** ColorScheme.fromToken(token); token is ColorSchemeKeyTokens' ordinal + 1 (R8's unboxed enum). */
    @JvmStatic
    fun b(scheme: G_2, token: Int): Long = scheme.real.fromToken(ColorSchemeKeyTokens.entries[token - 1]).value.toLong()
}
