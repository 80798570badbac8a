package app.space

import androidx.lifecycle.ViewModel
import app.ui.rows.ButtonRow
import app.ui.rows.InfoRow
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** The space the details screen shows: its name and its building's address. */
data class Space(@JvmField val name: String, @JvmField val address: String)

/** The space details have loaded. */
data class SpaceLoaded(@JvmField val space: Space)

/** A row of the space details screen. */
sealed interface SpaceRow

data class SpaceInfoRow(@JvmField val row: InfoRow) : SpaceRow

data class SpaceButtonRow(@JvmField val row: ButtonRow) : SpaceRow

/** The rows of the space details screen, in order. */
data class SpaceContent(@JvmField val rows: ImmutableList<SpaceRow>)

/** The space details screen's view model; the screen's "book" button asks it to book the space. */
class SpaceViewModel : ViewModel() {
    private val bookRequests = Channel<Unit>(Channel.CONFLATED)

    /** One element per press of the book button, for the screen to start the booking. */
    val bookings: Flow<Unit> = bookRequests.receiveAsFlow()

    fun bookSpace() {
        bookRequests.trySend(Unit)
    }
}

/** Actions of the space details screen; kind 1 is the book button. */
class SpaceAction(private val viewModel: SpaceViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 1) viewModel.bookSpace()
    }
}
