package app.booking.ui;

/**
 * Whether the network banner shows: offline is true while the device has no connection.
 */
public final class NetworkBannerState {
    public final boolean offline;

    public NetworkBannerState(boolean offline) {
        this.offline = offline;
    }
}
