package app.workspace

import kotlinx.coroutines.CoroutineScope

internal suspend fun flowCollectCoroutine(owner: DashboardViewModel, value: CoroutineScope) {
    // Hands the workspace store's state, with a DashboardStateUpdater for owner, to k5.N_2.h.
    k5.N_2.h(owner.repository.workspaceStore.stateHolder.state, DashboardStateUpdater(owner, null))
}
