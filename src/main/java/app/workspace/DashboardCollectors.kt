package app.workspace

import app.load.Failed
import app.load.Loaded
import app.load.Loading
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Keeps the dashboard's load state in step with the workspace store: Loaded once a workspace is
 * selected (flowCollectCoroutine with DashboardStateUpdater).
 */
class DashboardStateCollector(
    private val owner: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flowCollectCoroutine(owner, scope)
}

/**
 * Loads the workspace (at the start the start-up choice, on errorReload the selected one again):
 * Loading while it runs, Failed with the error when it fails; success shows through
 * DashboardStateCollector.
 */
class DashboardEventsCollector(
    private val owner: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.setLoadState(Loading())
        try {
            // At the start nothing is selected yet: the start-up choice (the remembered workspace,
            // else the account's default) selects one, and DashboardStateCollector shows it.
            if (owner.repository.workspaceStore.stateHolder.state.value.selected == null) owner.repository.dataSource.load()
            else ActiveWorkspaceLoader(owner.repository.workspaceStore)()?.let { owner.setLoadState(Loaded(it)) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            owner.setLoadState(Failed(e))
        }
    }
}
