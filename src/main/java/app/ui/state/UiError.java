package app.ui.state;

import text.Text;

/**
 * The load failed; error is the message the screen shows next to its retry button.
 */
public final class UiError implements UiState {
    public final Text error;

    public UiError(Text error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiError && this.error.equals(((UiError) other).error);
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "UiError(error=" + this.error + ")";
    }
}
