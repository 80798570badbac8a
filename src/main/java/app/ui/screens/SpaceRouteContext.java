package app.ui.screens;

import app.load.LoadState;

import java.util.Objects;

/**
 * What the events route is built from: the loads of its two sources (merged by PairFactory in
 * DispatchLambda 2) and the header it shows.
 */
public final class SpaceRouteContext {
    public final LoadState primary;
    public final LoadState secondary;
    public final Object header;

    public SpaceRouteContext(LoadState primary, LoadState secondary, Object header) {
        this.primary = primary;
        this.secondary = secondary;
        this.header = header;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpaceRouteContext)) {
            return false;
        }
        SpaceRouteContext that = (SpaceRouteContext) other;
        return Objects.equals(primary, that.primary) && Objects.equals(secondary, that.secondary) && Objects.equals(header, that.header);
    }

    @Override
    public int hashCode() {
        return Objects.hash(primary, secondary, header);
    }

    @Override
    public String toString() {
        return "SpaceRouteContext(primary=" + primary + ", secondary=" + secondary + ", header=" + header + ")";
    }
}
