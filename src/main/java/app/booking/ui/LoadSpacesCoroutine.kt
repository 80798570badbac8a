package app.booking.ui

import kotlinx.coroutines.CoroutineScope

/**
 * A book-now button: books the requested space for [minutes] from now, then reloads the spaces so
 * the list shows it booked.
 */
class LoadSpacesCoroutine(
    private val owner: SpacesViewModel,
    private val request: SpaceRequest,
    private val minutes: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val space = request.space ?: return
        if (owner.requestStore.book(space, minutes)) {
            owner.filterRepository.start(scope)
        }
    }
}
