// Adapter: runtime.Intrinsics is an invented name of kotlin.jvm.internal.Intrinsics; each member hands on to the real one.
package runtime;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
