package app.booking.timeline;

import java.util.List;
import java.util.Objects;

/**
 * The booking lengths, in minutes, that the book-now sheet offers for one space.
 */
public final class Timeline {
    public final List minutes;

    public Timeline(List minutes) {
        this.minutes = minutes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timeline && Objects.equals(minutes, ((Timeline) other).minutes);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(minutes);
    }

    @Override
    public String toString() {
        return "Timeline(minutes=" + minutes + ")";
    }
}
