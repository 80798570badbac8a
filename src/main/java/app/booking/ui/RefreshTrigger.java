package app.booking.ui;

/**
 * Where a refresh of the spaces list comes from; a ManualRefresh is the user's pull.
 */
public interface RefreshTrigger {
}
