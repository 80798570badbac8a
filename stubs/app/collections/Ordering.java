// Adapter: app.collections.Ordering is an invented name of kotlin.comparisons.ComparisonsKt (compareValues).
package app.collections;

public final class Ordering {
    private Ordering() {
    }

    @SuppressWarnings("rawtypes")
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
