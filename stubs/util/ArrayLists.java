// Adapter: util.ArrayLists is an invented name of kotlin.collections.ArraysKt (asList).
package util;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static <T> java.util.List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
