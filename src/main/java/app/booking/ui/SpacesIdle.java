package app.booking.ui;

/**
 * No workspace data to search yet.
 */
public final class SpacesIdle implements SpacesContent {
    public static final SpacesIdle INSTANCE = new SpacesIdle();

    private SpacesIdle() {
    }

    @Override
    public String toString() {
        return "SpacesIdle";
    }
}
