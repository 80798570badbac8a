// Adapter: app.collections.Iterables is an invented name of kotlin.collections.CollectionsKt (collectionSizeOrDefault).
package app.collections;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
