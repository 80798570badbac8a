package app.schedule;

import app.collections.Ordering;

import java.util.Comparator;

/**
 * Orders TimeEvents by ascending time, whatever their event kind.
 */
public final class IntervalComparator implements Comparator {
    @Override
    public final int compare(Object o, Object o1) {
        return Ordering.compareValues(((TimeEvent) o).getTime(), ((TimeEvent) o1).getTime());
    }
}
