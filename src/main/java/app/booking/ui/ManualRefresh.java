package app.booking.ui;

/**
 * The pull-to-refresh box's name for a list of spaces (SpaceList): enabled is its expanded flag,
 * false for compact rows, which the box lines up from the top.
 */
public class ManualRefresh implements RefreshTrigger {
    public final boolean enabled;

    public ManualRefresh(boolean enabled) {
        this.enabled = enabled;
    }
}
