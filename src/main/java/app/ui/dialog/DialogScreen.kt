@file:JvmName("DialogScreenKt")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui.dialog

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.booking.ui.NoSpace
import app.booking.ui.ScheduleForLater
import app.booking.ui.Space
import app.booking.ui.SpaceItem
import app.booking.ui.SpaceList
import app.booking.ui.SpacesUiState
import app.booking.ui.SpacesViewModel
import app.dispatch.DispatchLambda
import app.ui.common.showDetailCard
import app.ui.common.showDetailRow
import app.ui.components.EmptyMessage
import app.ui.components.HandleEvents
import app.ui.screens.ScreenLambda
import app.ui.theme.compose
import org.koin.androidx.compose.koinViewModel

/**
 * The "spaces" tab: the spaces the spaces view model found, searched by the text in [query] (set
 * by the top bar; null until something is typed). A tap on a space opens its book-now sheet;
 * "schedule for later" there hands the space to [onItemClick].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SpacesTab(query: MutableState<Any?>, onItemClick: (Space) -> Unit) {
    val viewModel: SpacesViewModel = koinViewModel()
    val state by viewModel.store().state.collectAsState()
    val uiState = state as SpacesUiState
    val text = query.value as? String
    LaunchedEffect(text) {
        if (text != null) uiState.query.value = text
    }
    HandleEvents(viewModel) { event: Any? -> if (event is ScheduleForLater) onItemClick(event.space) }
    X0.LoadStateHost(uiState.spaces, uiState.onRetry, Modifier.fillMaxSize()) { content ->
        // DispatchLambda 9 turns the spaces found into cards, or into the message of an empty result.
        when (val result = DispatchLambda(9, uiState, viewModel).invoke(content)) {
            is SpaceList -> LazyColumn(Modifier.fillMaxSize()) {
                items(result.items as List<SpaceItem>) { item ->
                    val composer = R.o_2.of(currentComposer)
                    if (result.expanded) showDetailCard(item, composer, 0) else showDetailRow(item, composer, 0)
                }
            }
            is NoSpace -> EmptyMessage(result.title, result.content)
        }
    }
    uiState.bookNow?.let { bookNow ->
        ModalBottomSheet(onDismissRequest = { bookNow.onDismissRequest.invoke() }) {
            // The sheet's body is the code's ModalBottomSheet content of kind 3.
            (ScreenLambda(3, bookNow) as @Composable ColumnScope.() -> Unit)()
        }
    }
}

/** [SpacesTab] for the Java screens. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun showDialog(query: R.X_2<*>, onItemClick: Function1<*, *>, composer: R.o_2, changed: Int) =
    composer.compose { SpacesTab(query as MutableState<Any?>, onItemClick as (Space) -> Unit) }
