/*
 * An immutable pair of load state and event bus with value equality: equals, hashCode and toString
 * each use both fields.
 */
package app.workspace;

import app.load.LoadState;
import app.util.EventBus;
import kotlin.jvm.internal.Intrinsics;

/**
 * The home dashboard's state: how loading the selected workspace went, and the bus its messages
 * go to.
 */
public final class DashboardState {

  public final LoadState loadState;

  public final EventBus events;

  public DashboardState(final LoadState loadState, final EventBus events) {
    // Only loadState is checked, so a null argument throws here; events may be null.
    Intrinsics.checkNotNullParameter(loadState, "loadState");
    this.loadState = loadState;
    this.events = events;
  }

  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof DashboardState)) return false;
    if (!Intrinsics.areEqual(loadState, ((DashboardState) o).loadState)) return false;
    if (!Intrinsics.areEqual(events, ((DashboardState) o).events)) return false;
    return true;
  }

  public int hashCode() {
    // Hashing loadState directly relies on that check; a null bus adds 0, leaving loadState's hash
    // times 31.
    return loadState.hashCode() * 31 + (events == null ? 0 : events.hashCode());
  }

  public String toString() {
    return "DashboardState(loadState=" + loadState + ", events=" + events + ")";
  }
}
