package app.ui.state;

import java.util.Objects;

/**
 * The load finished; value is the screen content built from the loaded value.
 */
public final class UiContent implements UiState {
    public final Object value;

    public UiContent(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiContent && Objects.equals(this.value, ((UiContent) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "UiContent(value=" + this.value + ")";
    }
}
