/*
 * Selection of one floor in a workspace, with the building optional. Workspace and floor must be
 * non-null, and equality covers all three fields.
 */
package app.workspace;

import api.response.Building;
import api.response.Floor;
import api.response.Workspace;
import app.util.CommonUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FloorSelection implements ScopedSelection {

  public final Workspace workspace;

  public final Building building;

  public final Floor floor;

  /**
   * Unlike workspace and floor, the building is not null-checked, so it may be null.
   */
  public FloorSelection(final Workspace workspace, final Building building, final Floor floor) {
    Intrinsics.checkNotNullParameter(workspace, "workspace");
    Intrinsics.checkNotNullParameter(floor, "floor");
    this.workspace = workspace;
    this.building = building;
    this.floor = floor;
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
    if (!(o instanceof FloorSelection)) return false;
    if (!Intrinsics.areEqual(workspace, ((FloorSelection) o).workspace)) return false;
    // areEqual treats two null buildings as equal.
    if (!Intrinsics.areEqual(building, ((FloorSelection) o).building)) return false;
    if (!Intrinsics.areEqual(floor, ((FloorSelection) o).floor)) return false;
    return true;
  }

  public int hashCode() {
    // A null building contributes 0; for example, workspace hash 1, no building and floor hash 2
    // give (1*31+0)*31+2 = 963.
    return (workspace.hashCode() * 31 + (building == null ? 0 : building.hashCode())) * 31 + floor.hashCode();
  }

  public String toString() {
    return "Floor(workspace=" + workspace + ", building=" + building + ", floor=" + floor + ")";
  }
}
