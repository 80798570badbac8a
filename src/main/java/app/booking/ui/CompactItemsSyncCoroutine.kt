package app.booking.ui

import app.prefs.booleanFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Observes the "use_compact_items" preference of [SpaceFilterRepository.settingsStore]
 * and handles each value with [ToggleStateCoroutine].
 */
class CompactItemsSyncCoroutine(
    private val repository: SpaceFilterRepository,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels the handler for an older value when a newer preference value
        // arrives.
        booleanFlow(repository.settingsStore.storage.prefs, "use_compact_items")
            .collectLatest(ToggleStateCoroutine(repository, null) as suspend (Boolean) -> Unit)
    }
}
