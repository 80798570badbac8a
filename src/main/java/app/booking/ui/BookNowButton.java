/*
 * Immutable value that pairs a duration in minutes with the LoadSpacesAction to run. Two buttons
 * are equal only when their minutes match and their actions are equal.
 */
package app.booking.ui;

public final class BookNowButton {
    public final long minutes;
    public final LoadSpacesAction onClick;

    public BookNowButton(long minutes, LoadSpacesAction onClick) {
        this.minutes = minutes;
        this.onClick = onClick;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BookNowButton) {
            BookNowButton other = (BookNowButton) obj;
            return this.minutes == other.minutes && this.onClick.equals(other.onClick);
        }
        return false;
    }

    public int hashCode() {
        // onClick must be non-null here and in equals. For minutes = 15, Long.hashCode gives 15,
        // so the second term is 15 * 31 = 465.
        return this.onClick.hashCode() + (Long.hashCode(this.minutes) * 31);
    }

    public String toString() {
        return "BookNowButton(minutes=" + this.minutes + ", onClick=" + this.onClick + ")";
    }
}
