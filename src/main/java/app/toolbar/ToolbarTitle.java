package app.toolbar;

import java.util.Objects;
import text.Text;

/**
 * The top bar title: the building line and the floor line of the current selection; empty is set
 * when the account has no workspace.
 */
public final class ToolbarTitle {
    public final boolean empty;
    public final Text title;
    public final Text subtitle;

    public ToolbarTitle(boolean empty, Text title, Text subtitle) {
        this.empty = empty;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToolbarTitle)) return false;
        ToolbarTitle that = (ToolbarTitle) other;
        return empty == that.empty && Objects.equals(title, that.title) && Objects.equals(subtitle, that.subtitle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(empty, title, subtitle);
    }

    @Override
    public String toString() {
        return "ToolbarTitle(empty=" + empty + ", title=" + title + ", subtitle=" + subtitle + ")";
    }
}
