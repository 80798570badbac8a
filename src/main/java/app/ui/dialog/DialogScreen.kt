@file:JvmName("DialogScreenKt")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui.dialog

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.booking.ui.ActionForwarder
import app.booking.ui.EmptyLogCoroutine
import app.booking.ui.PullToRefreshContent
import app.booking.ui.RefreshTrigger
import app.booking.ui.ResetCoroutine
import app.booking.ui.ScheduleForLater
import app.booking.ui.Space
import app.booking.ui.SpacesUiState
import app.booking.ui.SpacesViewModel
import app.dispatch.DispatchLambda
import app.ui.screens.ScreenLambda
import app.ui.theme.compose
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import org.koin.androidx.compose.koinViewModel

/**
 * The "spaces" tab: the spaces the spaces view model found in a pull-to-refresh box, searched in
 * its first row. The top bar's filter icon stamps [filterRequest]; ResetCoroutine then opens the
 * filter sheet once for it. A tap on a space opens its book-now sheet; "schedule for later" there
 * hands the space to [onItemClick].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SpacesTab(filterRequest: MutableState<Any?>, onItemClick: (Space) -> Unit) {
    val viewModel: SpacesViewModel = koinViewModel()
    val state by viewModel.store().state.collectAsState()
    val uiState = state as SpacesUiState
    // Each new state writes its debug log entry.
    LaunchedEffect(uiState) { (EmptyLogCoroutine(uiState, null) as suspend CoroutineScope.() -> Unit)(this) }
    LaunchedEffect(filterRequest.value) {
        (ResetCoroutine(filterRequest, viewModel, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    // "Schedule for later" arrives on the view model's bus; ActionForwarder 0 hands its space on.
    LaunchedEffect(viewModel) {
        (viewModel.dispatcher.flow() as Flow<Any?>).collect { if (it is ScheduleForLater) ActionForwarder(onItemClick, 0).invoke(it) }
    }
    app.ui.components.LoadStateHost(uiState.spaces, uiState.onRetry, Modifier.fillMaxSize()) { content ->
        // DispatchLambda 9 turns the spaces found into cards or rows, or into an empty message.
        val result = DispatchLambda(9, uiState, viewModel).invoke(content) as RefreshTrigger
        val refreshing = remember(uiState.loading) { mutableStateOf(uiState.loading) }
        PullToRefreshBox(
            isRefreshing = refreshing.value,
            onRefresh = { uiState.onRetry() },
            modifier = Modifier.fillMaxSize(),
            content = PullToRefreshContent(result, refreshing, uiState) as @Composable BoxScope.() -> Unit,
        )
    }
    uiState.filters?.let { filters ->
        ModalBottomSheet(onDismissRequest = { filters.onDismiss() }) {
            (ScreenLambda(4, filters) as @Composable ColumnScope.() -> Unit)()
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
fun showDialog(filterRequest: R.X_2<*>, onItemClick: Function1<*, *>, composer: R.o_2, changed: Int) =
    composer.compose { SpacesTab(filterRequest as MutableState<Any?>, onItemClick as (Space) -> Unit) }
