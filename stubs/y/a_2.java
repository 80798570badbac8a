// Adapter: y.a_2 is the minified name of foundation-layout's internal InlineClassHelperKt; a = throwIllegalArgumentException(message).
package y;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
