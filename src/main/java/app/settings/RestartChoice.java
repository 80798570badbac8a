package app.settings;

/**
 * Start the app again in a new task.
 */
public final class RestartChoice implements DialogChoice {
    public static final RestartChoice INSTANCE = new RestartChoice();

    private RestartChoice() {
    }

    @Override
    public String toString() {
        return "RestartChoice";
    }
}
