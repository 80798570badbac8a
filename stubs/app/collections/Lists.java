// Adapter: app.collections.Lists is an invented name of kotlin.collections.CollectionsKt (asArrayList = arrayListOf, throwIndexOverflow, lastIndex); each hands on to the real one.
package app.collections;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> asArrayList(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
