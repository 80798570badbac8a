package app.schedule;

/**
 * The loaded schedule of one day: the slots of the grid, in time order.
 */
public final class GridContent {
    public final c5.a_2 items;

    public GridContent(c5.a_2 items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GridContent && items.equals(((GridContent) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "GridContent(items=" + items + ")";
    }
}
