/*
 * Value of the home top bar's state, compared field by field over content and the three click
 * callbacks. Unless the callback objects define their own equals, a state rebuilt with new
 * callback instances is unequal to the old one even when content matches.
 */
package app.toolbar;

import app.ui.state.UiState;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * The home top bar: its content (a ToolbarModel once the selection is known) and what tapping the
 * menu button, the title line and the subtitle line does.
 */
public final class ToolbarState {
    public final UiState content;
    public final Function0 onMenuClick;
    public final Function0 onTitleClick;
    public final Function0 onSubtitleClick;

    public ToolbarState(UiState content, Function0 onMenuClick, Function0 onTitleClick, Function0 onSubtitleClick) {
        this.content = content;
        this.onMenuClick = onMenuClick;
        this.onTitleClick = onTitleClick;
        this.onSubtitleClick = onSubtitleClick;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToolbarState)) return false;
        ToolbarState that = (ToolbarState) other;
        // Every field goes through Objects.equals, so any of them may be null; a null field
        // against a non-null one makes the states unequal.
        return Objects.equals(content, that.content) && Objects.equals(onMenuClick, that.onMenuClick)
                && Objects.equals(onTitleClick, that.onTitleClick) && Objects.equals(onSubtitleClick, that.onSubtitleClick);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same four fields keeps hashCode consistent with equals.
        return Objects.hash(content, onMenuClick, onTitleClick, onSubtitleClick);
    }

    @Override
    public String toString() {
        return "ToolbarState(content=" + content + ", onMenuClick=" + onMenuClick + ", onTitleClick=" + onTitleClick
                + ", onSubtitleClick=" + onSubtitleClick + ")";
    }
}
