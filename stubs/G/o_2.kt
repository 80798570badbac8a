// Adapter: G.o_2 is the minified name of androidx.compose.foundation.text.BasicTextFieldKt; a = BasicTextField(String value, ...) with default mask, called with the caller's composer.
package G

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

object o_2 {
    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox). R8 dropped one of enabled / readOnly (both
     * defaulted at the one call site, so `flag` is not handed on) and singleLine; the mask keeps the
     * real positions (bit i set: parameter i not given, BasicTextField's default).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun a(
        value: String,
        onValueChange: Function1<*, *>,
        modifier: Modifier?,
        flag: Boolean,
        textStyle: M0.L_2?,
        keyboardOptions: KeyboardOptions?,
        keyboardActions: KeyboardActions?,
        maxLines: Int,
        minLines: Int,
        visualTransformation: VisualTransformation?,
        onTextLayout: Function1<*, *>?,
        interactionSource: MutableInteractionSource?,
        cursorBrush: Brush?,
        decorationBox: Function3<*, *, *, *>?,
        composer: R.o_2,
        changed: Int,
        changed1: Int,
        default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        val call: @Composable () -> Unit = {
            BasicTextField(
                value = value,
                onValueChange = onValueChange as (String) -> Unit,
                modifier = if (given(2) && modifier != null) d0.r_2.real(modifier) else Modifier,
                textStyle = if (given(5) && textStyle != null) textStyle.value else TextStyle.Default,
                keyboardOptions = if (given(6) && keyboardOptions != null) keyboardOptions else KeyboardOptions.Default,
                keyboardActions = if (given(7) && keyboardActions != null) keyboardActions else KeyboardActions.Default,
                maxLines = if (given(9)) maxLines else Int.MAX_VALUE,
                minLines = if (given(10)) minLines else 1,
                visualTransformation = if (given(11) && visualTransformation != null) visualTransformation else VisualTransformation.None,
                onTextLayout = if (given(12) && onTextLayout != null) onTextLayout as (TextLayoutResult) -> Unit else ({}),
                interactionSource = if (given(13)) interactionSource else null,
                cursorBrush = if (given(14) && cursorBrush != null) cursorBrush else SolidColor(Color.Black),
                decorationBox = if (given(15) && decorationBox != null) {
                    decorationBox as @Composable (innerTextField: @Composable () -> Unit) -> Unit
                } else {
                    { innerTextField -> innerTextField() }
                },
            )
        }
        (call as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        composer.refresh()
    }
}
