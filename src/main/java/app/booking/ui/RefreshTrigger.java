package app.booking.ui;

/**
 * What the pull-to-refresh box of the spaces shows (a SpaceSearchResult); a ManualRefresh is a list.
 */
public interface RefreshTrigger {
}
