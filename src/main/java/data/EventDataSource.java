package data;

/** EventDataSource (taken by app.workspace.EventsViewModel); it takes and holds nothing. */
public final class EventDataSource {
    public EventDataSource() {
    }
}
