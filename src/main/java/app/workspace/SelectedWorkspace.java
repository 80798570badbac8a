package app.workspace;

import api.response.Workspace;
import api.response.WorkspaceFinderResponse;

/**
 * Pairs a workspace with its finder response.
 */
public final class SelectedWorkspace {

  public final Workspace workspace;

  public final WorkspaceFinderResponse finder;

  public SelectedWorkspace(final Workspace workspace, final WorkspaceFinderResponse finder) {
    Q4.j_2.e(workspace, "workspace");
    Q4.j_2.e(finder, "finder");
    this.workspace = workspace;
    this.finder = finder;
  }

  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof SelectedWorkspace)) return false;
    if (!Q4.j_2.a(workspace, ((SelectedWorkspace) o).workspace)) return false;
    if (!Q4.j_2.a(finder, ((SelectedWorkspace) o).finder)) return false;
    return true;
  }

  /**
   * Hash covers the workspace and only the finder's buildings while equals compares the whole
   * finder, so equal finders must have equal building lists.
   */
  public int hashCode() {
    return workspace.hashCode() * 31 + finder.buildings.hashCode();
  }

  public String toString() {
    return "Selected(workspace=" + workspace + ", finder=" + finder + ")";
  }
}
