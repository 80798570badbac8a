package app.booking.ui;

import kotlin.jvm.internal.Intrinsics;
import text.Text;

/**
 * What the network banner says: the line shown across the screen while the server cannot be reached.
 */
public final class NetworkBanner {
    public final Text message;

    public NetworkBanner(Text message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }
}
