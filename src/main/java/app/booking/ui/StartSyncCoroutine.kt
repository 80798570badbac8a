package app.booking.ui

import app.client.config.ConfigBlock
import app.load.LoadFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Builds a [LoadFlow] that runs [RunSourceStepsCoroutine] and collects its latest
 * results with [SetupCoroutine].
 */
class StartSyncCoroutine(
    private val repository: SpaceFilterRepository,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels SetupCoroutine for an older result once a newer one is emitted.
        LoadFlow.build(ConfigBlock(15), RunSourceStepsCoroutine(repository)).collectLatest(SetupCoroutine(2, null) as suspend (Any?) -> Unit)
    }
}
