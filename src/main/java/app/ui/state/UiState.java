package app.ui.state;

/**
 * What a screen shows of one load: UiLoading while it runs, UiError with the text of its failure,
 * or UiContent with the content built from the loaded value.
 */
public interface UiState {
}
