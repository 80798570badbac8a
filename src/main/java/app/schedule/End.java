/*
 * A fieldless ScheduleState that ScheduleItem draws with the ending corner shape, the accent
 * background and EmptyMessage below. Every End equals every other End, and all hash to
 * Boolean.hashCode(false), which is 1237.
 */
package app.schedule;

public final class End implements ScheduleState {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof End)) {
            return false;
        }
        ((End) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "End(hasPossibleEnds=false)";
    }
}
