package app.workspace;

/**
 * Which events the events list shows: all of them, those going on now, or those still to come.
 */
public enum EventType {
  ALL,
  ONGOING,
  UPCOMING
}
