package app.ui.theme;

/**
 * Members from several files under one class. Its app members are the screen-scaled sizes of
 * app.ui.theme (dp = scaledDp, sp = scaledSp); its library member L is kotlinx.collections.immutable's
 * toImmutableList, under the code's ImmutableList name c5.a_2.
 */
public final class ScaledSizes {
    private ScaledSizes() {
    }

    /** A design size in dp scaled to the screen width. */
    public static float dp(int value, R.o_2 composer) {
        return DimensKt.scaledDp(value, composer);
    }

    /** A design font size in sp scaled to the screen width, packed. */
    public static long sp(int value, R.o_2 composer) {
        return DimensKt.scaledSp(value, composer);
    }

    /**
     * A composable without parameters that only its restart lambda (DiDefinitions 3) names; its
     * body is empty and nothing calls it, so it emits nothing.
     */
    public static void b(int changed, R.o_2 composer) {
    }

    /** toImmutableList */
    @SuppressWarnings("unchecked")
    public static <E> c5.a_2<E> L(Iterable<? extends E> elements) {
        if (elements instanceof c5.a_2) {
            return (c5.a_2<E>) elements;
        }
        java.util.List<E> list = new java.util.ArrayList<>();
        for (E element : elements) {
            list.add(element);
        }
        // persistentListOf().addAll(elements), which is what toImmutableList builds
        return ((c5.g_2<E>) c5.g_2.e).c(list);
    }
}
