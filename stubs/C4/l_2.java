// Adapter: C4.l_2 is the minified name of kotlin.collections.ArraysKt (f0 asList, F0 toList, G0 toMutableList, u0 filterNotNull); each hands on to the real one.
package C4;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> f0(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static <T> List<T> F0(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static <T> List<T> G0(T[] array) {
        return kotlin.collections.ArraysKt.toMutableList(array);
    }

    public static <T> List<T> u0(T[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
