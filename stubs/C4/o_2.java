// Adapter: C4.o_2 is the minified name of kotlin.collections.CollectionsKt (W listOf, X mutableListOf); each hands on to the real one.
package C4;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    @SafeVarargs
    public static <T> List<T> W(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> ArrayList<T> X(T... elements) {
        return (ArrayList<T>) CollectionsKt.mutableListOf(elements);
    }
}
