@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.components

import android.app.Activity
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.core.view.WindowCompat
import app.ui.theme.AccentColor
import app.ui.theme.compose
import app.ui.theme.scaledDp
import app.ui.theme.scaledSp
import app.ui.theme.textColor
import io.ktor.util.caseInsensitive
import text.asString

/**
 * Members from several files under one class. Its app members plainText / text are the app's text: a
 * string or one of the app's deferred texts (resolved in the composition) in the app's text colour
 * unless a colour is given; button the app's button of an app.intro.ButtonModel model; systemBars the system bars' colours. Its library members: p = Ktor's caseInsensitive(String), h = geometry's
 * Size(width, height) packed.
 */
object AppWidgets {
    /**
     * The app's text of a string. The arguments follow material3 Text, some dropped; the mask keeps
     * Text's positions: bit 1 modifier, 2 color, 3 fontSize, 5 fontWeight, 7 letterSpacing,
     * 9 textAlign, 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines, 14 minLines, 16 style
     * (a set bit: not given).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun plainText(
        text: String,
        modifier: Modifier?,
        color: Long,
        fontSize: Long,
        fontWeight: Q0.k_2?,
        letterSpacing: Long,
        textAlign: X0.k_2?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        style: M0.L_2?,
        composer: R.o_2,
        changed: Int,
        default: Int,
    ) = show({ text }, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, default)

    /** The app's text of a deferred text (text.Text); arguments and mask as in [plainText], two more unused. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun text(
        text: text.Text,
        modifier: Modifier?,
        color: Long,
        fontSize: Long,
        fontWeight: Q0.k_2?,
        letterSpacing: Long,
        textAlign: X0.k_2?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        onTextLayout: Any?,
        style: M0.L_2?,
        flag: Boolean,
        composer: R.o_2,
        changed: Int,
        changed1: Int,
        default: Int,
    ) = show({ text.asString() }, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
        softWrap, maxLines, minLines, style, composer, default)

    /**
     * The app's button for a [app.intro.ButtonModel] model: its label, pressable while the model is enabled.
     * Default bit 2 leaves the modifier out.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun button(button: app.intro.ButtonModel, modifier: Modifier?, composer: R.o_2, changed: Int, default: Int) {
        val realModifier = if (default and 2 != 0 || modifier == null) Modifier else d0.r_2.real(modifier)
        composer.compose {
            Button(
                onClick = { button.action.invoke() },
                enabled = button.enabled,
                modifier = realModifier.fillMaxWidth().height(52.scaledDp()),
                shape = RoundedCornerShape(12.scaledDp()),
                colors = ButtonDefaults.buttonColors(containerColor = AccentColor, contentColor = Color.White),
            ) {
                Text(text = button.label.asString(), fontSize = 16.scaledSp(), fontWeight = FontWeight.SemiBold)
            }
        }
    }

    /**
     * Colours the system bars of the activity showing the app: [color] behind them, their icons
     * light on the [dark] theme and dark otherwise.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun systemBars(color: Long, dark: Boolean, composer: R.o_2, changed: Int) {
        composer.compose {
            val view = LocalView.current
            SideEffect {
                val window = (view.context as? Activity)?.window ?: return@SideEffect
                @Suppress("DEPRECATION")
                window.statusBarColor = Color(color.toULong()).toArgb()
                @Suppress("DEPRECATION")
                window.navigationBarColor = Color(color.toULong()).toArgb()
                WindowCompat.getInsetsController(window, view).apply {
                    isAppearanceLightStatusBars = !dark
                    isAppearanceLightNavigationBars = !dark
                }
            }
        }
    }

    /** Size(width, height) of two ints, packed (geometry's Size). */
    @JvmStatic
    fun h(width: Int, height: Int): Long =
        (width.toFloat().toRawBits().toLong() shl 32) or (height.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)

    /** Ktor's caseInsensitive(String), under the code's name p4.d_2. */
    @JvmStatic
    fun p(text: String): p4.d_2 = p4.d_2(text.caseInsensitive())

    private fun show(
        text: @Composable () -> String,
        modifier: Modifier?,
        color: Long,
        fontSize: Long,
        fontWeight: Q0.k_2?,
        letterSpacing: Long,
        textAlign: X0.k_2?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        style: M0.L_2?,
        composer: R.o_2,
        default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        val call: @Composable () -> Unit = {
            Text(
                text = text(),
                modifier = if (given(1) && modifier != null) d0.r_2.real(modifier) else Modifier,
                color = if (given(2)) Color(color.toULong()) else textColor(),
                fontSize = if (given(3)) TextUnit(fontSize) else TextUnit.Unspecified,
                fontWeight = if (given(5)) fontWeight?.value else null as FontWeight?,
                letterSpacing = if (given(7)) TextUnit(letterSpacing) else TextUnit.Unspecified,
                textAlign = if (given(9) && textAlign != null) TextAlign.values()[textAlign.a - 1] else null,
                lineHeight = if (given(10)) TextUnit(lineHeight) else TextUnit.Unspecified,
                overflow = if (given(11)) overflowOf(overflow) else TextOverflow.Clip,
                softWrap = if (given(12)) softWrap else true,
                maxLines = if (given(13) && maxLines > 0) maxLines else Int.MAX_VALUE,
                minLines = if (given(14) && minLines > 0) minLines else 1,
                style = if (given(16) && style != null) style.value as TextStyle else LocalTextStyle.current,
            )
        }
        (call as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        composer.refresh()
    }

    /** TextOverflow from its packed value (Clip 1, Ellipsis 2, Visible 3). */
    private fun overflowOf(value: Int): TextOverflow =
        listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible).firstOrNull { it.hashCode() == value } ?: TextOverflow.Clip
}
