package app.workspace

import app.load.Failed
import app.load.Loaded
import app.load.Loading
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Keeps the dashboard's load state in step with the workspace store: Loaded once a workspace is
 * selected (flowCollectCoroutine with ReaderSyncBlock).
 */
class DashboardStateCollector(
    private val owner: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flowCollectCoroutine(owner, scope)
}

/**
 * Loads the selected workspace again (the start and errorReload): Loading while it runs, Failed
 * with the error when it fails; success shows through DashboardStateCollector.
 */
class DashboardEventsCollector(
    private val owner: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.setLoadState(Loading())
        try {
            ActiveWorkspaceLoader(owner.repository.selection)()?.let { owner.setLoadState(Loaded(it)) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            owner.setLoadState(Failed(e))
        }
    }
}
