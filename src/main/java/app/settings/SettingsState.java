/*
 * An immutable holder pairing the space details screen's content with its close callback, with
 * value equality over both fields.
 */
package app.settings;

import app.ui.state.UiState;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * What the space details screen shows (content) and what closing it does.
 */
public final class SettingsState {
    public final UiState content;
    public final Function0 onClose;

    public SettingsState(UiState content, Function0 onClose) {
        this.content = content;
        this.onClose = onClose;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsState)) return false;
        SettingsState that = (SettingsState) other;
        // onClose counts toward equality, so a state rebuilt with a different close callback
        // differs even when content matches; a MutableStateFlow holding it skips only values equal
        // to the current one.
        return Objects.equals(content, that.content) && Objects.equals(onClose, that.onClose);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content, onClose);
    }

    @Override
    public String toString() {
        return "SettingsState(content=" + content + ", onClose=" + onClose + ")";
    }
}
