package app.workspace

/**
 * The id of the workspace a selection belongs to; null when nothing is selected.
 */
fun Selection.workspaceId(): String? = (this as? ScopedSelection)?.workspace?.uuid
