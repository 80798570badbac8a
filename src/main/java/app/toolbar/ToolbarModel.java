/*
 * Wraps a ToolbarContent as a value: equals, hashCode and toString all delegate to content,
 * through Objects for the first two, so content may be null and equal contents give equal models.
 */
package app.toolbar;

import java.util.Objects;

/**
 * The loaded content of the home top bar.
 */
public final class ToolbarModel {
    public final ToolbarContent content;

    public ToolbarModel(ToolbarContent content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToolbarModel && Objects.equals(content, ((ToolbarModel) other).content);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(content);
    }

    @Override
    public String toString() {
        return "ToolbarModel(content=" + content + ")";
    }
}
