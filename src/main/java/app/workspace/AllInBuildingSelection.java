/*
 * Selection scoped to one building in one workspace; both values are required at construction, and
 * equality, hashing and the text form are all built from that pair.
 */
package app.workspace;

import api.response.Building;
import api.response.Workspace;
import app.util.CommonUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AllInBuildingSelection implements ScopedSelection {

  public final Workspace workspace;

  public final Building building;

  /**
   * Both arguments are checked for null before assignment, so a missing workspace or building
   * fails here and not later in equals or hashCode.
   */
  public AllInBuildingSelection(final Workspace workspace, final Building building) {
    Intrinsics.checkNotNullParameter(workspace, "workspace");
    Intrinsics.checkNotNullParameter(building, "building");
    this.workspace = workspace;
    this.building = building;
  }

  @Override
  public String describe() {
    // The label comes from CommonUtilsKt.extractName given the whole selection, not from a field
    // read here.
    return CommonUtilsKt.extractName(this);
  }

  @Override
  public Workspace getWorkspace() {
    return workspace;
  }

  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof AllInBuildingSelection)) return false;
    if (!Intrinsics.areEqual(workspace, ((AllInBuildingSelection) o).workspace)) return false;
    if (!Intrinsics.areEqual(building, ((AllInBuildingSelection) o).building)) return false;
    return true;
  }

  public int hashCode() {
    return workspace.hashCode() * 31 + building.hashCode();
  }

  public String toString() {
    return "AllInBuilding(workspace=" + workspace + ", building=" + building + ")";
  }
}
