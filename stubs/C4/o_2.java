// Adapter: C4.o_2 is the minified name of kotlin.collections.CollectionsKt (V lastIndex, W listOf, X mutableListOf, a0 throwIndexOverflow); each hands on to the real one.
package C4;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int V(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    @SafeVarargs
    public static <T> List<T> W(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> ArrayList<T> X(T... elements) {
        return (ArrayList<T>) CollectionsKt.mutableListOf(elements);
    }

    public static void a0() {
        CollectionsKt.throwIndexOverflow();
    }
}
