/*
 * Builds the home scaffold from three slot lambdas and passes them to
 * ScreenKit.fullScreenScaffold. The top bar is DialogContentLambda case 0, which gets the top bar
 * state, drawer, back callback and route. The bottom bar is SlotContentLambda case 0, which gets
 * the nav controller and route. The body is SelectionLambda case 0, which gets the nav controller,
 * the remembered query state and the item, toolbar and retry callbacks.
 */
package app.ui.home;

import N.b0_2;

import R.X_2;
import kotlin.Unit;

public final class HomeScaffoldContent implements P4.e_2 {
    public final b0_2 drawer;
    public final TopBarState topBarState;
    public final X_2 route;
    public final E1.u_2 navController;
    public final P4.c_2 onItemClick;
    public final P4.a_2 onBackClick;
    public final P4.a_2 onToolbarClick;
    public final P4.a_2 onRetry;

    public HomeScaffoldContent(TopBarState topBarState, b0_2 drawer, P4.a_2 onBackClick, X_2 route, E1.u_2 navController, P4.c_2 onItemClick, P4.a_2 onToolbarClick, P4.a_2 onRetry) {
        this.topBarState = topBarState;
        this.drawer = drawer;
        this.onBackClick = onBackClick;
        this.route = route;
        this.navController = navController;
        this.onItemClick = onItemClick;
        this.onToolbarClick = onToolbarClick;
        this.onRetry = onRetry;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        R.o_2 composer = (R.o_2) composerObject;
        // When the low two bits of the changed value equal 2 and x() is true, the body calls N(),
        // and none of the three slots is built or passed on.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // queryState starts as null and is rebuilt only when H() returns R.k_2.a, never on
            // input changes. The top bar and the SelectionLambda body receive this same X_2
            // instance.
            composer.T(1849434622);
            Object remembered = composer.H();
            if (remembered == R.k_2.a) {
                remembered = R.b_2.t(null);
                composer.e0(remembered);
            }
            X_2 queryState = (X_2) remembered;
            composer.p(false);
            // Each slot is wrapped by Z.d_2.e under its own fixed int key, and this composer is
            // passed to each one.
            Z.c_2 topBar = Z.d_2.e(700353499, new DialogContentLambda(this.topBarState, queryState, this.drawer, this.onBackClick, this.route), composer);
            Z.c_2 bottomBar = Z.d_2.e(-756059556, new SlotContentLambda(0, this.navController, this.route), composer);
            // The body slot is wrapped inline, in the argument list, after the top bar and bottom
            // bar have been built. 200064 and 19 are the trailing int arguments.
            app.ui.ScreenKit.fullScreenScaffold(null, null, topBar, bottomBar, 0L, Z.d_2.e(-1692815830, new SelectionLambda(this.navController, queryState, this.onItemClick, this.onToolbarClick, this.onRetry), composer), composer, 200064, 19);
        }
        return Unit.INSTANCE;
    }
}
