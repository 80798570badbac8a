package app.ui.state;

/**
 * The load is still running; the screen shows a progress indicator.
 */
public final class UiLoading implements UiState {
    @Override
    public boolean equals(Object other) {
        return other instanceof UiLoading;
    }

    @Override
    public int hashCode() {
        return UiLoading.class.hashCode();
    }

    @Override
    public String toString() {
        return "UiLoading";
    }
}
