package app.settings;

/**
 * Close the dialog and keep the app running.
 */
public final class DismissChoice implements DialogChoice {
    public static final DismissChoice INSTANCE = new DismissChoice();

    private DismissChoice() {
    }

    @Override
    public String toString() {
        return "DismissChoice";
    }
}
