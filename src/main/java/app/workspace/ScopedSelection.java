/*
 * Selection tied to a workspace, which getWorkspace returns.
 */
package app.workspace;

import api.response.Workspace;

public interface ScopedSelection extends Selection {

  Workspace getWorkspace();
}
