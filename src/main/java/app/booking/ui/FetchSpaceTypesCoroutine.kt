package app.booking.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the flow fetched from [SpaceFilterRepository.settingsStore] and handles
 * each value with [ListStateCoroutine].
 */
class FetchSpaceTypesCoroutine(
    private val repository: SpaceFilterRepository,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels the previous ListStateCoroutine run whenever a newer value
        // arrives.
        repository.settingsStore.fetch().collectLatest(
            ListStateCoroutine(repository, null) as suspend (List<*>) -> Unit,
        )
    }
}
