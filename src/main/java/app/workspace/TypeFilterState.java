/*
 * Holds the selected event type, starting at EventType.ALL.
 */
package app.workspace;

public final class TypeFilterState {

  public final k5.Y_2 selectedTypeState = k5.N_2.c(EventType.ALL);
}
