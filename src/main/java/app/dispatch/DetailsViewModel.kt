package app.dispatch

import androidx.lifecycle.ViewModel
import app.calendar.event.CalendarEvent
import app.load.Failed
import app.load.Loaded
import app.load.Loading
import app.reservations.Reservation
import app.ui.media.Picture
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The reservation-details screen's view model: the [reservation] and [picture] it shows, and the
 * load of the reservation's event as a [DetailsLoad] (DispatchLambda 0 turns it into the screen
 * state, ArgumentDispatcher 1 builds the rows, ThunkDispatcher 2 launches [DetailsRefresh]).
 */
class DetailsViewModel(
    @JvmField val reservation: Reservation,
    @JvmField val picture: Picture,
    private val loadEvent: suspend (Reservation) -> CalendarEvent,
) : ViewModel() {
    @JvmField val state = MutableStateFlow(DetailsLoad(Loading()))

    /** Loads the reservation's event again; a failure is kept in the state, not thrown. */
    suspend fun refresh() {
        state.value = DetailsLoad(Loading())
        val load = try {
            Loaded(loadEvent(reservation))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Failed(e)
        }
        state.value = DetailsLoad(load)
    }
}
