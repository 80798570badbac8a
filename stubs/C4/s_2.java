// Adapter: C4.s_2 is the minified name of kotlin.collections.CollectionsKt (d0 sortWith).
package C4;

public final class s_2 {
    private s_2() {
    }

    public static <T> void d0(java.util.List<T> list, java.util.Comparator<? super T> comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
