/*
 * Value holder for the top bar's title; equals and hashCode go through Objects, so a null title is
 * allowed and two contents with null titles are equal.
 */
package app.toolbar;

import java.util.Objects;

/**
 * What the home top bar shows: its two-line title.
 */
public final class ToolbarContent {
    public final ToolbarTitle title;

    public ToolbarContent(ToolbarTitle title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToolbarContent && Objects.equals(title, ((ToolbarContent) other).title);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(title);
    }

    @Override
    public String toString() {
        return "ToolbarContent(title=" + title + ")";
    }
}
