// Adapter: app.support.Checks is an invented name of kotlin.jvm.internal.Intrinsics (checkParameter / checkExpression = checkNotNullParameter / checkNotNullExpressionValue); each member hands on to the real one.
package app.support;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
