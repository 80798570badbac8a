@file:JvmName("ScreenKt")

package app.ui.layout

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.message.Message
import app.ui.theme.compose
import app.workspace.DashboardState
import app.workspace.DashboardViewModel
import kotlinx.coroutines.flow.Flow
import org.koin.androidx.compose.koinViewModel
import text.asString

/** The dashboard's messages (its view model's event bus), one snackbar at a time at the bottom of the box. */
@Suppress("UNCHECKED_CAST")
@Composable
fun BoxScope.DashboardMessages() {
    val viewModel: DashboardViewModel = koinViewModel()
    val hostState = remember { SnackbarHostState() }
    var message by remember { mutableStateOf<Message?>(null) }
    // The view model's bus, as its state holds it.
    val events = (viewModel.store().state.value as DashboardState).events
    LaunchedEffect(events) {
        (events.flow() as Flow<Any?>).collect { event -> (event as? Message)?.let { message = it } }
    }
    message?.let { shown ->
        val text = shown.text.asString()
        LaunchedEffect(shown) {
            hostState.showSnackbar(text)
            message = null
        }
    }
    SnackbarHost(hostState, Modifier.align(Alignment.BottomCenter))
}

/** [DashboardMessages] for the Java screens, in the box [scope]. */
@Suppress("UNUSED_PARAMETER")
fun ScreenContent(scope: androidx.compose.foundation.layout.b_2, composer: R.o_2, changed: Int) =
    composer.compose { with(scope.real) { DashboardMessages() } }
