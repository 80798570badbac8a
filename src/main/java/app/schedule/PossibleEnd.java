/*
 * A ScheduleState carrying a CombinedText plus and a last flag. ScheduleItem shows plus through
 * PlainLabel under the row's label and uses the ending corner shape only when last is true.
 * Equality and hash cover both fields.
 */
package app.schedule;

import text.CombinedText;

public final class PossibleEnd implements ScheduleState {
    public final CombinedText plus;

    public final boolean last;

    public PossibleEnd(CombinedText plus, boolean last) {
        this.plus = plus;
        this.last = last;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PossibleEnd)) {
            return false;
        }
        PossibleEnd possibleEnd = (PossibleEnd) obj;
        return this.plus.equals(possibleEnd.plus) && this.last == possibleEnd.last;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.last) + (this.plus.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PossibleEnd(plus=" + this.plus + ", last=" + this.last + ")";
    }
}
