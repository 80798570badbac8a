/*
 * Holds three nullable values for an event's end: dateTime, textDate and timeZone. Its single
 * constructor first checks a presence bitmask, and equals, hashCode and toString all work over the
 * same three fields.
 */
package api.response;

import E5.b0_2;
import kotlin.jvm.internal.Intrinsics;

@A5.j_2
public final class EventEnd {
    public static final EventEndCompanion Companion = new EventEndCompanion();
    public final Long dateTime;
    public final String textDate;
    public final String timeZone;

    public EventEnd(int seen, Long dateTime, String textDate, String timeZone) {
        // Bits 0 to 2 of seen must all be set. For seen = 5 (binary 101), bit 1 is clear, so 5 & 7
        // = 5 ≠ 7 and construction ends in the throw without assigning any field.
        if (7 != (seen & 7)) {
            b0_2.j(seen, 7, EventEndSerializer.INSTANCE.d());
            throw null;
        }
        this.dateTime = dateTime;
        this.textDate = textDate;
        this.timeZone = timeZone;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventEnd)) {
            return false;
        }
        EventEnd eventEnd = (EventEnd) other;
        Long l = eventEnd.dateTime;
        if (Intrinsics.areEqual(this.dateTime, l)) {
            if (Intrinsics.areEqual(this.textDate, eventEnd.textDate)) {
                if (Intrinsics.areEqual(this.timeZone, eventEnd.timeZone)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        Long l = this.dateTime;
        // Each step is (sum + fieldHash) * 31, with a null field counted as 0. For dateTime 1 and
        // both strings null: 1 * 31 = 31, then 31 * 31 = 961, then 961 + 0 = 961.
        int hash = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.textDate;
        int hashCode2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.timeZone;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // Prints as End(...), not EventEnd.
        return "End(dateTime=" + this.dateTime + ", textDate=" + this.textDate + ", timeZone=" + this.timeZone + ')';
    }
}
