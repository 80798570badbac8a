/*
 * A chosen workspace together with the finder response loaded for it; both are required, and
 * equality compares the workspace and the whole finder.
 */
package app.workspace;

import api.response.Workspace;
import api.response.WorkspaceFinderResponse;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedWorkspace {

  public final Workspace workspace;

  public final WorkspaceFinderResponse finder;

  public SelectedWorkspace(final Workspace workspace, final WorkspaceFinderResponse finder) {
    Intrinsics.checkNotNullParameter(workspace, "workspace");
    Intrinsics.checkNotNullParameter(finder, "finder");
    this.workspace = workspace;
    this.finder = finder;
  }

  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof SelectedWorkspace)) return false;
    if (!Intrinsics.areEqual(workspace, ((SelectedWorkspace) o).workspace)) return false;
    if (!Intrinsics.areEqual(finder, ((SelectedWorkspace) o).finder)) return false;
    return true;
  }

  public int hashCode() {
    // Only finder.buildings enters the hash, so two values with an equal workspace and equal
    // buildings hash alike even if other finder fields differ.
    return workspace.hashCode() * 31 + finder.buildings.hashCode();
  }

  public String toString() {
    return "Selected(workspace=" + workspace + ", finder=" + finder + ")";
  }
}
