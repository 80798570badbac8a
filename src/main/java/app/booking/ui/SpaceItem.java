/*
 * Holds the six values one space list entry is drawn from, fixed at construction, with value
 * equality over all six so two items built from the same data compare and hash alike.
 */
package app.booking.ui;

import kotlin.jvm.functions.Function0;
import text.Text;

/**
 * A space as the list shows it: name, details line, availability label, floor, photo and the tap
 * action (open the book-now sheet).
 */
public final class SpaceItem {
    public final Text title;
    public final Text subtitle;
    public final AvailabilityStatus label;
    public final String location;
    public final Object photo;
    /**
     * Compared in equals and hashed like the other fields, so two items with the same data but
     * different action objects are equal only if those objects' own equals says so.
     */
    public final Function0 onClick;

    public SpaceItem(Text title, Text subtitle, AvailabilityStatus label, String location, Object photo, Function0 onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.location = location;
        this.photo = photo;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpaceItem)) {
            return false;
        }
        SpaceItem other = (SpaceItem) obj;
        return java.util.Objects.equals(this.title, other.title) && java.util.Objects.equals(this.subtitle, other.subtitle)
                && java.util.Objects.equals(this.label, other.label) && java.util.Objects.equals(this.location, other.location)
                && java.util.Objects.equals(this.photo, other.photo) && java.util.Objects.equals(this.onClick, other.onClick);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, in the same order, so equal items always share a
        // hash.
        return java.util.Objects.hash(this.title, this.subtitle, this.label, this.location, this.photo, this.onClick);
    }

    @Override
    public String toString() {
        // Leaves out photo and onClick.
        return "SpaceItem(title=" + this.title + ", subtitle=" + this.subtitle + ", label=" + this.label + ", location=" + this.location + ")";
    }
}
