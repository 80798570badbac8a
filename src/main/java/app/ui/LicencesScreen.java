package app.ui;

import android.content.Context;

/**
 * Members from several files under one class. Its library member: j0 = navigation-compose's
 * createNavController(context). (Its member content is the licences screen.)
 */
public final class LicencesScreen {
    private LicencesScreen() {
    }

    /** createNavController: a controller with the Compose and dialog navigators. */
    public static E1.u_2 j0(Context context) {
        return E1.u_2.create(context);
    }

    /**
     * The open-source licences screen: the full-screen scaffold with the licences top bar (title
     * and a back arrow that runs onBack, app.ui.ContentLambda 1) over the library list
     * (app.ui.ComposableSingletons.fullScreenLambda). app.ui.DispatchLambda 0 re-runs it.
     */
    public static void content(P4.a_2 onBack, R.o_2 composer, int changed) {
        composer.V(-1547253740);
        int dirty = (composer.i(onBack) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Z.c_2 topBar = Z.d_2.e(-1420937006, new app.ui.ContentLambda(1, onBack), composer);
            ScreenKit.fullScreenScaffold(null, null, topBar, null, 0L, app.ui.ComposableSingletons.fullScreenLambda, composer, 196992, 27);
        }
        R.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.DispatchLambda(changed, 0, onBack);
        }
    }
}
