package app.ui.screens;

import app.ui.state.UiState;

import java.util.Objects;

/**
 * State of the events route: its content (the merged load of the two sources, mapped by
 * ArgumentDispatcher 7), its header, and whether a refresh runs. DispatchLambda 2 rebuilds it
 * from a SpaceRouteContext.
 */
public final class SpaceRoute {
    public final UiState content;
    public final Object header;
    public final boolean refreshing;

    public SpaceRoute(UiState content, Object header, boolean refreshing) {
        this.content = content;
        this.header = header;
        this.refreshing = refreshing;
    }

    /** Data-class copy: each set bit of mask keeps route's field (bit 0 content, 1 header, 2 refreshing). */
    public static SpaceRoute copy(SpaceRoute route, UiState content, Object header, boolean refreshing, int mask) {
        return new SpaceRoute((mask & 1) != 0 ? route.content : content,
                (mask & 2) != 0 ? route.header : header,
                (mask & 4) != 0 ? route.refreshing : refreshing);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpaceRoute)) {
            return false;
        }
        SpaceRoute that = (SpaceRoute) other;
        return refreshing == that.refreshing && Objects.equals(content, that.content) && Objects.equals(header, that.header);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content, header, refreshing);
    }

    @Override
    public String toString() {
        return "SpaceRoute(content=" + content + ", header=" + header + ", refreshing=" + refreshing + ")";
    }
}
