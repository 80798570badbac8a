/*
 * Keeps a platform helper, the home config and an Android context in final fields set once by the
 * constructor; it has no behaviour of its own.
 */
package details;

import android.content.Context;
import home.HomeConfig;
import platform.PlatformHelper;

/** DetailsNotifier (DefinitionFactory 12); holds what its definition passes. */
public final class DetailsNotifier {
    public final PlatformHelper platformHelper;
    public final HomeConfig homeConfig;
    public final Context context;

    public DetailsNotifier(PlatformHelper platformHelper, HomeConfig homeConfig, Context context) {
        this.platformHelper = platformHelper;
        this.homeConfig = homeConfig;
        this.context = context;
    }
}
