/*
 * Pairs one building with its list of events; both must be non-null, and equality compares the
 * building first, then the event list.
 */
package app.workspace;

import api.response.Building;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BuildingLoad {

  public final Building building;

  /**
   * Raw list, so the element type is not checked; List.equals makes order matter when two loads
   * are compared.
   */
  public final List events;

  public BuildingLoad(final Building building, final List events) {
    Intrinsics.checkNotNullParameter(building, "building");
    Intrinsics.checkNotNullParameter(events, "events");
    this.building = building;
    this.events = events;
  }

  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof BuildingLoad)) return false;
    if (!Intrinsics.areEqual(building, ((BuildingLoad) o).building)) return false;
    if (!Intrinsics.areEqual(events, ((BuildingLoad) o).events)) return false;
    return true;
  }

  public int hashCode() {
    return building.hashCode() * 31 + events.hashCode();
  }

  public String toString() {
    return "BuildingLoad(building=" + building + ", events=" + events + ")";
  }
}
