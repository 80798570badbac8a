/*
 * A stateless marker with one shared instance, since the constructor is private.
 */
package app.workspace;

/**
 * The events are still loading.
 */
public final class EventsPending implements EventsResult {

  public static final EventsPending INSTANCE = new EventsPending();

  private EventsPending() {
  }

  public String toString() {
    return "Loading";
  }
}
