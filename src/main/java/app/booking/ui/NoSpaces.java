/*
 * Empty-content value holding one flag, filtered. Equality and hash follow that flag alone, so
 * NoSpaces(true) and NoSpaces(false) differ.
 */
package app.booking.ui;

public final class NoSpaces implements SpacesContent {
    public final boolean filtered;

    public NoSpaces(boolean filtered) {
        this.filtered = filtered;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NoSpaces) && this.filtered == ((NoSpaces) obj).filtered;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.filtered);
    }

    @Override
    public final String toString() {
        return "NoSpaces(filtered=" + this.filtered + ")";
    }
}
