@file:JvmName("SectionKt")

package app.ui.section

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.status.StatusState
import app.ui.components.AppText
import app.ui.theme.compose

/** A full-screen status: [state]'s text in the middle, focusable through [focusRequester]. */
@Composable
fun StatusLabel(state: StatusState, focusRequester: FocusRequester) {
    Box(
        modifier = Modifier.fillMaxSize().padding(16.dp).focusRequester(focusRequester).focusable(),
        contentAlignment = Alignment.Center,
    ) {
        state.text?.let { AppText(it, textAlign = TextAlign.Center) }
    }
}

/** [StatusLabel] for the Java screens. */
@Suppress("UNUSED_PARAMETER")
fun showStatusLabel(state: StatusState, focusRequester: i0.o_2, composer: R.o_2, changed: Int) =
    composer.compose { StatusLabel(state, focusRequester.real) }

/** A plain message: [title] and [text], confirmed through [onConfirm], dismissed through [onDismiss]. */
@Composable
fun PlainLabel(title: String, text: String, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { AppText(title) },
        text = { AppText(text) },
        confirmButton = { TextButton(onClick = onConfirm) { AppText(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onClick = onDismiss) { AppText(stringResource(android.R.string.cancel)) } },
    )
}

/** [PlainLabel] for the Java screens. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun PlainLabel(title: String, text: String, onDismiss: Function0<*>, onConfirm: Function0<*>, composer: R.o_2, changed: Int) =
    composer.compose { PlainLabel(title, text, { onDismiss.invoke(); Unit }, { onConfirm.invoke(); Unit }) }
