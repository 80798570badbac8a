/*
 * Fetches the workspaces, wraps the response in a WorkspaceStateResult, offers it to an eight-slot
 * event buffer through a non-suspending tryEmit, and returns it.
 */
package app.workspace

import events.EventBuffer
import workspace.WorkspaceFinder

class WorkspaceStateProvider(
    private val finder: WorkspaceFinder,
) {
    val cache = EventBuffer<WorkspaceStateResult>(8)

    suspend operator fun invoke(): WorkspaceStateResult {
        val response = finder.findWorkspaces()
        val s = WorkspaceStateResult(response)
        cache.flow.tryEmit(s)

        return s
    }
}
