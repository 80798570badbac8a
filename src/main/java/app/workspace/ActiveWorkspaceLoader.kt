package app.workspace

internal class ActiveWorkspaceLoader(
    private val store: WorkspaceStore,
) {
    suspend operator fun invoke(): SelectedWorkspace? {
        // With nothing selected there is nothing to refresh; otherwise the same workspace is
        // fetched again.
        val selected = store.stateHolder.state.value.selected ?: return null
        return store.selectWorkspace(selected.workspace)
    }
}
