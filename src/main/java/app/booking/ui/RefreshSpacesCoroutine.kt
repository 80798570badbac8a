package app.booking.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [SpaceFilterRepository.refreshState] on the view model's repository.
 */
class RefreshSpacesCoroutine(
    private val owner: SpacesViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // StateFlow sources never complete, so this suspends until the scope is cancelled.
        owner.filterRepository.refreshState()
    }
}
