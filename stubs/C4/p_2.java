// Adapter: C4.p_2 is the minified name of kotlin.collections.CollectionsKt (b0 collectionSizeOrDefault).
package C4;

public final class p_2 {
    private p_2() {
    }

    public static int b0(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
