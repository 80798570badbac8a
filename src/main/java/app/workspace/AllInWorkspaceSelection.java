/*
 * Selection covering a whole workspace together with a list of its buildings; both are required,
 * and two selections are equal only when the workspace and the list are equal.
 */
package app.workspace;

import api.response.Workspace;
import app.util.CommonUtilsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AllInWorkspaceSelection implements ScopedSelection {

  public final Workspace workspace;

  /**
   * Raw list, compared with List.equals, so the same buildings in a different order make a
   * different selection.
   */
  public final List buildings;

  public AllInWorkspaceSelection(final Workspace workspace, final List buildings) {
    Intrinsics.checkNotNullParameter(workspace, "workspace");
    Intrinsics.checkNotNullParameter(buildings, "buildings");
    this.workspace = workspace;
    this.buildings = buildings;
  }

  @Override
  public String describe() {
    return CommonUtilsKt.extractName(this);
  }

  @Override
  public Workspace getWorkspace() {
    return workspace;
  }

  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof AllInWorkspaceSelection)) return false;
    if (!Intrinsics.areEqual(workspace, ((AllInWorkspaceSelection) o).workspace)) return false;
    if (!Intrinsics.areEqual(buildings, ((AllInWorkspaceSelection) o).buildings)) return false;
    return true;
  }

  public int hashCode() {
    // The hash is the workspace hash times 31 plus the list hash, covering the same two fields
    // that equals compares.
    return workspace.hashCode() * 31 + buildings.hashCode();
  }

  public String toString() {
    return "AllInWorkspace(workspace=" + workspace + ", buildings=" + buildings + ")";
  }
}
