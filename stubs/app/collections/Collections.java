// Adapter: app.collections.Collections is an invented name of kotlin.collections.CollectionsKt (asIterable, toList, first, sortedWith, toMutableList); each hands on to the real one.
package app.collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Collections {
    private Collections() {
    }

    public static Iterable asIterable(Iterable items) {
        // The stdlib's asIterable is inline-only and returns its receiver.
        return items;
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List toMutableList(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }
}
