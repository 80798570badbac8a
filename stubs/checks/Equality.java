// Adapter: checks.Equality is an invented name of kotlin.jvm.internal.Intrinsics (same = areEqual).
package checks;

public final class Equality {
    private Equality() {
    }

    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
