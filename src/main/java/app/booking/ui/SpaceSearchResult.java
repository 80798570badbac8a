package app.booking.ui;

/**
 * What the spaces list area shows; hasSearch tells whether the search field goes with it.
 */
public interface SpaceSearchResult extends RefreshTrigger {
    boolean hasSearch();
}
