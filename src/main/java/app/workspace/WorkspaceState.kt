package app.workspace

/**
 * What WorkspaceStore holds: the selected workspace with its finder data, null until one is chosen.
 */
data class WorkspaceState(@JvmField val selected: SelectedWorkspace?)
