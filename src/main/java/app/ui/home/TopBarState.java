package app.ui.home;

/** The home scaffold's top-bar state (HomeScaffoldContent, DialogContentLambda 0): its model. */
public final class DialogState {
    public final HomeModel dialog;

    public DialogState(HomeModel dialog) {
        this.dialog = dialog;
    }
}
