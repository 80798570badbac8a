package app.booking.ui;

/**
 * The spaces list area with spaces to show: their items, as cards when expanded or as compact rows.
 */
public final class SpaceList extends ManualRefresh implements SpaceSearchResult {
    public final boolean expanded;
    public final c5.a_2 items;

    public SpaceList(boolean expanded, c5.a_2 items) {
        super(expanded);
        this.expanded = expanded;
        this.items = items;
    }

    @Override
    public boolean hasSearch() {
        return true;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof SpaceList) && this.expanded == ((SpaceList) obj).expanded && this.items.equals(((SpaceList) obj).items));
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.expanded) * 31 + this.items.hashCode();
    }

    @Override
    public String toString() {
        return "SpaceList(expanded=" + this.expanded + ", items=" + this.items + ")";
    }
}
