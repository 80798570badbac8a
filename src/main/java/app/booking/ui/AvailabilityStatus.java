package app.booking.ui;

import text.CombinedText;

/**
 * The availability label of a space card: BookedUntil ("Booked until ...") or Free ("Free" / "Free
 * until ...").
 */
public abstract class AvailabilityStatus {
    public final CombinedText label;

    public AvailabilityStatus(CombinedText label) {
        this.label = label;
    }
}
