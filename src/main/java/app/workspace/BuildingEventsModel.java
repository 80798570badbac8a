/*
 * Immutable wrapper around one persistent map; equality, hash and text all delegate to that map,
 * so two models are equal exactly when their maps are.
 */
package app.workspace;

import kotlinx.collections.immutable.PersistentMap;
import kotlin.jvm.internal.Intrinsics;

public final class BuildingEventsModel {

  public final PersistentMap buildingEventsMap;

  public BuildingEventsModel(final PersistentMap buildingEventsMap) {
    // A null map is rejected here, which lets hashCode call the map without a check.
    Intrinsics.checkNotNullParameter(buildingEventsMap, "buildingEventsMap");
    this.buildingEventsMap = buildingEventsMap;
  }

  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof BuildingEventsModel)) return false;
    if (!Intrinsics.areEqual(buildingEventsMap, ((BuildingEventsModel) o).buildingEventsMap)) return false;
    return true;
  }

  public int hashCode() {
    return buildingEventsMap.hashCode();
  }

  public String toString() {
    return "BuildingEventsModel(buildingEventsMap=" + buildingEventsMap + ")";
  }
}
