// Adapter: runtime.Checks is an invented name of kotlin.jvm.internal.Intrinsics (requireParameter = checkNotNullParameter); each member hands on to the real one.
package runtime;

public final class Checks {
    private Checks() {
    }

    public static void requireParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
