/*
 * Content value that holds the spaces to show. equals and hashCode delegate to the ArrayList, so
 * two instances match when they hold equal elements in the same order.
 */
package app.booking.ui;

import java.util.ArrayList;

public final class Spaces implements SpacesContent {
    public final ArrayList spaces;

    public Spaces(ArrayList arrayList) {
        this.spaces = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Spaces) && this.spaces.equals(((Spaces) obj).spaces);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.spaces.hashCode();
    }

    @Override
    public final String toString() {
        return "Spaces(spaces=" + this.spaces + ")";
    }
}
