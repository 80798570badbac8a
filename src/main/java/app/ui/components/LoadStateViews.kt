package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelStoreOwner
import app.load.Failed
import app.load.LoadState
import app.load.Loaded
import app.load.Loading
import app.ui.theme.AccentColor
import app.ui.theme.compose
import app.ui.state.UiContent
import app.ui.state.UiError
import app.ui.state.UiState
import org.koin.viewmodel.defaultExtras
import text.asString

/**
 * Members from several files under one class. Its app members: loadStateHost the app's load-state host,
 * textField the app's text field. Its library members: s = Modifier.clip(shape), z = Koin's
 * defaultExtras(owner).
 */
object LoadStateViews {
    /** Modifier.clip(shape) */
    @JvmStatic
    fun s(modifier: Modifier, shape: Shape): d0.r_2 = d0.r_2.of(d0.r_2.real(modifier).clip(shape))

    /** defaultExtras(owner) */
    @JvmStatic
    fun z(owner: ViewModelStoreOwner): B1.c_2 = B1.c_2(defaultExtras(owner))

    /**
     * The app's load-state host for the Java screens: [state] Loading shows a progress indicator,
     * Failed the error with a retry through [onRetry], Loaded hands its value to [content] (a
     * composable (BoxScope, value) lambda). Default bit 4 leaves the modifier out.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun loadStateHost(
        state: LoadState,
        onRetry: Function0<*>?,
        modifier: Modifier?,
        content: Function4<*, *, *, *, *>,
        composer: R.o_2,
        changed: Int,
        default: Int,
    ) {
        val realModifier = if (default and 4 != 0 || modifier == null) Modifier else d0.r_2.real(modifier)
        val body = content as Function4<Any?, Any?, Any?, Any?, Any?>
        composer.compose {
            LoadStateHost(state, onRetry?.let { retry -> { retry.invoke(); Unit } }, realModifier) { value ->
                // The code's content lambdas take the scope under its code name.
                body.invoke(androidx.compose.foundation.layout.b_2.of(this), value, currentComposerOf(), 0)
            }
        }
    }

    /**
     * [loadStateHost] for a screen state ([UiState]): UiLoading and UiContent show as Loading and Loaded, a
     * UiError shows its own text, a tap retrying through [onRetry].
     */
    @JvmStatic
    fun loadStateHost(
        state: UiState,
        onRetry: Function0<*>?,
        modifier: Modifier?,
        content: Function4<*, *, *, *, *>,
        composer: R.o_2,
        changed: Int,
        default: Int,
    ) {
        if (state is UiError) {
            val realModifier = if (default and 4 != 0 || modifier == null) Modifier else d0.r_2.real(modifier)
            composer.compose {
                Box(modifier = realModifier, contentAlignment = Alignment.Center) {
                    TextButton(onClick = { onRetry?.invoke() }) { AppText(state.error, textAlign = TextAlign.Center) }
                }
            }
        } else {
            loadStateHost(if (state is UiContent) Loaded(state.value) else Loading(), onRetry, modifier, content, composer, changed, default)
        }
    }

    /**
     * The app's text field for the Java screens: [field]'s text, edited in place, under [label];
     * maxLines 1 keeps it on one line. [options] may carry the field's colours.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun textField(
        field: app.intro.FieldText,
        modifier: Modifier?,
        label: text.Text,
        focusRequester: i0.o_2?,
        visualTransformation: VisualTransformation?,
        maxLines: Int,
        keyboardOptions: G.h0_2?,
        keyboardActions: G.g0_2?,
        options: e0.d_2?,
        composer: R.o_2,
        changed: Int,
        default: Int,
    ) {
        var realModifier = (if (modifier == null) Modifier else d0.r_2.real(modifier)).fillMaxWidth()
        if (focusRequester != null) {
            realModifier = realModifier.focusRequester(focusRequester.real)
        }
        composer.compose {
            OutlinedTextField(
                value = field.text,
                onValueChange = { field.text = it },
                modifier = realModifier,
                label = { AppText(label.asString()) },
                visualTransformation = visualTransformation ?: VisualTransformation.None,
                keyboardOptions = keyboardOptions?.real ?: androidx.compose.foundation.text.KeyboardOptions.Default,
                keyboardActions = keyboardActions?.real ?: androidx.compose.foundation.text.KeyboardActions.Default,
                singleLine = maxLines == 1,
                maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
                colors = options?.real as? TextFieldColors ?: OutlinedTextFieldDefaults.colors(),
            )
        }
    }
}

/** The real composer of the running composition. */
@Composable
private fun currentComposerOf(): androidx.compose.runtime.Composer = androidx.compose.runtime.currentComposer

/**
 * Shows [state]: a progress indicator while it loads, the error (a tap retries through [onRetry])
 * when it failed, and [content] with the value once it is loaded.
 */
@Composable
fun LoadStateHost(
    state: LoadState,
    onRetry: (() -> Unit)?,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.(Any?) -> Unit,
) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        when (state) {
            is Loading -> CircularProgressIndicator(color = AccentColor)
            is Failed -> Column(
                modifier = Modifier.padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center,
            ) {
                // error_loading: "Could not load the data. Please try again."
                val message = stringResource(0x7f0e0054)
                if (onRetry != null) {
                    TextButton(onClick = onRetry) { AppText(message, textAlign = TextAlign.Center) }
                } else {
                    AppText(message, textAlign = TextAlign.Center)
                }
            }
            is Loaded -> content(state.value)
        }
    }
}
