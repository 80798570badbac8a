// Adapter: app.collections.Collections is an invented name of kotlin.collections.CollectionsKt (asIterable); it hands on to the real one.
package app.collections;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Collections {
    private Collections() {
    }

    public static Iterable asIterable(Iterable items) {
        // The stdlib's asIterable is inline-only and returns its receiver.
        return items;
    }
}
