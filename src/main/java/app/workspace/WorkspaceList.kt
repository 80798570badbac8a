package app.workspace

import api.response.Workspace

/**
 * The account's workspaces, as the drawer's workspace picker lists them.
 */
data class WorkspaceList(@JvmField val items: List<Workspace>)
