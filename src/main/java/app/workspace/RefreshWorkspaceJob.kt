package app.workspace

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import util.handleErrors

internal class RefreshWorkspaceJob(
    private val viewModel: WorkspaceViewModel,
) {
    /**
     * Only a change of workspace id triggers a reload; mapLatest cancels a load still running when
     * the id changes again.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend operator fun invoke() {
        val repository = viewModel.repository
        // Reload whenever the selected workspace changes
        repository.cache.selectionFlow()
            .map { it.selection.workspaceId() }
            .distinctUntilChanged()
            .mapLatest { repository.loadWorkspaces() }
            .handleErrors { }
            .collectLatest { }
    }
}
