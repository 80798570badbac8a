package app.booking.ui;

/**
 * The spaces found for the current selection, search and type filter: SpacesIdle when there is no
 * workspace data to search, NoSpaces when nothing is left, Spaces otherwise.
 */
public interface SpacesContent {
}
