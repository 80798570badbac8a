package app.history

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.lifecycle.ViewModel
import store.StateHolder
import app.ui.components.AppText
import app.ui.theme.scaledSp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import text.resourceText

/** State of the booking history screen; its body is the empty-state picture, so it holds nothing yet. */
class HistoryState

/** The booking history screen's view model: its state store and no one-off events. */
class HistoryViewModel : ViewModel(), mvi.EventSource {
    val store = StateHolder(HistoryState())

    override fun effects(): Flow<Nothing> = emptyFlow()
}

/** The history top bar's title, "My bookings". */
@Composable
fun HistoryTitle() {
    AppText(text = resourceText(2131624024), fontSize = 28.scaledSp(), fontWeight = FontWeight.Bold)
}
