package app.booking.ui

import app.util.EventBus
import calendar.events.EventRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Book-now state of the spaces screen: which space the sheet is open for, the booking itself, and
 * "schedule for later", which closes the sheet and hands its space on to navigation through
 * [navigator].
 */
class SpaceRequestStore(
    events: EventRepository,
    private val navigator: EventBus,
) {
    private val call = RetryableCall(events)

    private val mutableState = MutableStateFlow(SpaceRequest(null))

    @JvmField
    val state: StateFlow<SpaceRequest> = mutableState.asStateFlow()

    /** Opens the book-now sheet for [space]. */
    fun open(space: Space) {
        mutableState.value = SpaceRequest(space)
    }

    fun close() {
        mutableState.value = SpaceRequest(null)
    }

    /**
     * Books [space] for [minutes] from now. On success the sheet closes and true is returned; on
     * failure the sheet stays open with the error.
     */
    suspend fun book(space: Space, minutes: Long): Boolean =
        try {
            call(space.workspace.uuid, space.space, minutes)
            close()
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            mutableState.value = SpaceRequest(space, e)
            false
        }

    /** "Schedule for later": closes the sheet and sends its space on as a [ScheduleForLater]. */
    fun refresh() {
        val space = mutableState.value.space ?: return
        close()
        navigator.events.tryEmit(ScheduleForLater(space))
    }
}
