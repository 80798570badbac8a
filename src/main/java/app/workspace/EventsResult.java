package app.workspace;

/**
 * The outcome of loading the events list: EventsState with the events, or EventsPending while the
 * load runs.
 */
public interface EventsResult {
}
