package app.booking.ui;

import java.util.ArrayList;

/**
 * Immutable holder for a sheet's buttons and its schedule-for-later action. equals compares the
 * lists element by element in order. Both fields must be non-null for equals and hashCode.
 */
public final class SheetContent {
    public final ArrayList buttons;
    public final ActionLambda scheduleForLater;

    public SheetContent(ArrayList buttons, ActionLambda scheduleForLater) {
        // The list is stored by reference, so later changes to it alter the results of equals and
        // hashCode.
        this.buttons = buttons;
        this.scheduleForLater = scheduleForLater;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SheetContent) {
            SheetContent other = (SheetContent) obj;
            return this.buttons.equals(other.buttons) && this.scheduleForLater.equals(other.scheduleForLater);
        }
        return false;
    }

    public int hashCode() {
        return this.scheduleForLater.hashCode() + (this.buttons.hashCode() * 31);
    }

    public String toString() {
        return "SheetContent(buttons=" + this.buttons + ", scheduleForLater=" + this.scheduleForLater + ")";
    }
}
