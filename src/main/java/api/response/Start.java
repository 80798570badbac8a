/*
 * Holds three nullable values for an event's start: dateTime, textDate and timeZone. A three-bit
 * presence check guards construction, and equals, hashCode and toString work over the same fields.
 */
package api.response;

import E5.b0_2;
import kotlin.jvm.internal.Intrinsics;

@A5.j_2
public final class Start {
    public static final StartCompanion Companion = new StartCompanion();
    public final Long dateTime;
    public final String textDate;
    public final String timeZone;

    public Start(int seen, Long dateTime, String textDate, String timeZone) {
        // StartSerializer sets bits 0 to 2 for dateTime, textDate and timeZone. Mask 3 lacks
        // timeZone, so 3 & 7 = 3 ≠ 7 and construction ends in the throw.
        if (7 != (seen & 7)) {
            b0_2.j(seen, 7, StartSerializer.INSTANCE.d());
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
        if (!(other instanceof Start)) {
            return false;
        }
        Start start = (Start) other;
        Long l = start.dateTime;
        if (Intrinsics.areEqual(this.dateTime, l)) {
            if (Intrinsics.areEqual(this.textDate, start.textDate)) {
                if (Intrinsics.areEqual(this.timeZone, start.timeZone)) {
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
        // For a null dateTime, textDate "a" and a null timeZone: 0 * 31 = 0, then (0 + 97) * 31 =
        // 3007, then 3007 + 0 = 3007.
        int hash = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.textDate;
        int hashCode2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.timeZone;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return "Start(dateTime=" + this.dateTime + ", textDate=" + this.textDate + ", timeZone=" + this.timeZone + ')';
    }
}
