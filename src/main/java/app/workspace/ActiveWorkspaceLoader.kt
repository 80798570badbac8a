/*
 * Re-fetches the workspace the store already marks as selected, or returns null when none is.
 */
package app.workspace

class ActiveWorkspaceLoader(
    private val store: WorkspaceStore,
) : suspend () -> SelectedWorkspace? {
    override suspend operator fun invoke(): SelectedWorkspace? {
        val selected = store.stateHolder.state.value.selected ?: return null
        return store.selectWorkspace(selected.workspace)
    }
}
