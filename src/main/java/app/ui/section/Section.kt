/*
 * Draws a status message centred in a full-screen box and lets the Java screens use it.
 * showStatusLabel takes the requester's real field and runs StatusLabel through the composer's
 * compose helper.
 */
@file:JvmName("SectionKt")

package app.ui.section

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.status.StatusState
import app.ui.components.AppText
import app.ui.theme.compose

/** A full-screen status: [state]'s text in the middle, focusable through [focusRequester]. */
@Composable
fun StatusLabel(state: StatusState, focusRequester: FocusRequester) {
    // focusRequester comes before focusable so that a focus request reaches this box, and the 16
    // dp padding sits inside the full size.
    Box(
        modifier = Modifier.fillMaxSize().padding(16.dp).focusRequester(focusRequester).focusable(),
        contentAlignment = Alignment.Center,
    ) {
        // A null text leaves the box empty, but it can still take focus.
        state.text?.let { AppText(it, textAlign = TextAlign.Center) }
    }
}

/** [StatusLabel] for the Java screens. */
@Suppress("UNUSED_PARAMETER")
fun showStatusLabel(state: StatusState, focusRequester: i0.o_2, composer: R.o_2, changed: Int) =
    composer.compose { StatusLabel(state, focusRequester.real) }
