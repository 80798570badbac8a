package app.ui.screens;

/** What the two buttons of the confirm sheet do: the destructive one and the positive one. */
public final class ConfirmSheetActions {
    public final P4.a_2 onDestructive;
    public final P4.a_2 onPositive;

    public ConfirmSheetActions(P4.a_2 onDestructive, P4.a_2 onPositive) {
        this.onDestructive = onDestructive;
        this.onPositive = onPositive;
    }
}
