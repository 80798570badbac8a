/*
 * Result holding a loaded events list; equality and hash delegate to that list, and the text form
 * is labelled Data.
 */
package app.workspace;

import java.util.ArrayList;

public final class EventsState implements EventsResult {

  public final ArrayList events;

  /**
   * There is no null check here, so equals and hashCode need a non-null list.
   */
  public EventsState(final ArrayList events) {
    this.events = events;
  }

  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof EventsState)) return false;
    if (!events.equals(((EventsState) o).events)) return false;
    return true;
  }

  public int hashCode() {
    return events.hashCode();
  }

  public String toString() {
    return "Data(events=" + events + ")";
  }
}
