/*
 * Snapshot of the three inputs a filter depends on: the selected event type, the workspace state
 * and the period. All three must be non-null, and equality and hash use all three.
 */
package app.workspace;

import kotlin.jvm.internal.Intrinsics;

public final class FilterState {

  public final EventType selectedType;

  public final WorkspaceState workspace;

  public final Period period;

  public FilterState(final EventType selectedType, final WorkspaceState workspace, final Period period) {
    Intrinsics.checkNotNullParameter(selectedType, "selectedType");
    Intrinsics.checkNotNullParameter(workspace, "workspace");
    Intrinsics.checkNotNullParameter(period, "period");
    this.selectedType = selectedType;
    this.workspace = workspace;
    this.period = period;
  }

  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof FilterState)) return false;
    final EventType selectedType = ((FilterState) o).selectedType;
    final EventType selectedType2 = this.selectedType;
    // Enum values are compared by identity; workspace and period go through Intrinsics.areEqual.
    if (selectedType2 != selectedType) return false;
    if (!Intrinsics.areEqual(workspace, ((FilterState) o).workspace)) return false;
    if (!Intrinsics.areEqual(period, ((FilterState) o).period)) return false;
    return true;
  }

  public int hashCode() {
    // Standard 31-multiplier hash over type, workspace and period, in the same order that equals
    // checks them.
    return (selectedType.hashCode() * 31 + workspace.hashCode()) * 31 + period.hashCode();
  }

  public String toString() {
    // The text form uses the label Data rather than the class name.
    return "Data(selectedType=" + selectedType + ", workspace=" + workspace + ", period=" + period + ")";
  }
}
