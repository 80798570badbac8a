package platform;

/** PlatformHelper (taken by DetailsNotifier and ReservationNotifier); it takes and holds nothing. */
public final class PlatformHelper {
    public PlatformHelper() {
    }
}
