package app.settings;

/**
 * The answer picked in the restart dialog: DismissChoice or RestartChoice.
 */
public interface DialogChoice {
}
