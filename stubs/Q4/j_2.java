// Adapter: Q4.j_2 is the minified name of kotlin.jvm.internal.Intrinsics (plus ArrayIteratorKt.iterator merged in as g); each member hands on to the real one.
package Q4;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static <T> java.util.Iterator<T> g(T[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    public static void i(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
