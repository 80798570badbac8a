package app.workspace

import api.response.WorkspacesResponse

/**
 * One answer of WorkspaceStateProvider: the account's workspaces and its default one.
 */
data class WorkspaceStateResult(val account: WorkspacesResponse)
