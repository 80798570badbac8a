/*
 * Bundles a platform helper, a home configuration and an Android context into final public fields
 * that the constructor sets once. It makes no null checks and has no behaviour of its own.
 */
package reservation;

import android.content.Context;
import home.HomeConfig;
import platform.PlatformHelper;

/** ReservationNotifier (DefinitionFactory 13); holds what its definition passes. */
public final class ReservationNotifier {
    public final PlatformHelper platformHelper;
    public final HomeConfig homeConfig;
    public final Context context;

    public ReservationNotifier(PlatformHelper platformHelper, HomeConfig homeConfig, Context context) {
        this.platformHelper = platformHelper;
        this.homeConfig = homeConfig;
        this.context = context;
    }
}
