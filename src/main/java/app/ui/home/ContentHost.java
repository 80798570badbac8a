package app.ui.home;

/**
 * The parts of the home screen that ScreenSurface lays out: the top-bar state, the inner
 * NavHostController (spaces, myBookings, settings) and the callbacks of the inner routes.
 */
public final class ContentHost {
    public final TopBarState topBarState;
    public final E1.u_2 navController;
    public final P4.c_2 onItemClick;
    public final P4.a_2 onToolbarClick;
    public final P4.a_2 onRetry;

    public ContentHost(TopBarState topBarState, E1.u_2 navController, P4.c_2 onItemClick, P4.a_2 onToolbarClick, P4.a_2 onRetry) {
        this.topBarState = topBarState;
        this.navController = navController;
        this.onItemClick = onItemClick;
        this.onToolbarClick = onToolbarClick;
        this.onRetry = onRetry;
    }
}
