package app.ui.home;

/** The home scaffold's top-bar state (HomeScaffoldContent, DialogContentLambda 0): its model. */
public final class TopBarState {
    public final HomeModel model;

    public TopBarState(HomeModel model) {
        this.model = model;
    }
}
