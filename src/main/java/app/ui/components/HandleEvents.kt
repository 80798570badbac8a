package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.flow.Flow

/**
 * Hands each one-off event of the view model (navigation and the like) to [onEvent] while the
 * caller is in the composition; a new [onEvent] takes over without restarting the collection.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun HandleEvents(viewModel: mvi.EventSource, onEvent: (Nothing) -> Unit) {
    // Any (E) -> Unit is a (Nothing) -> Unit, so a handler of the view model's own event type fits;
    // it receives only the events that view model sends.
    val currentOnEvent by rememberUpdatedState(onEvent as (Any?) -> Unit)
    LaunchedEffect(viewModel) {
        (viewModel.effects() as Flow<Any?>).collect { currentOnEvent(it) }
    }
}
