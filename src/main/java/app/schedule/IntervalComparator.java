/*
 * Orders TimeEvent objects by their moments, earliest first, through compareValues.
 */
package app.schedule;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class IntervalComparator implements Comparator {
    @Override
    public final int compare(Object o, Object o1) {
        // computeEvents uses this to re-sort slots after appending a free time.
        return ComparisonsKt.compareValues(((TimeEvent) o).getTime(), ((TimeEvent) o1).getTime());
    }
}
