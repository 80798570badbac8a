// Adapter: S0.a_2 is the minified class of Compose text's internal throwIllegalArgumentException(message); Compose 1.7.6 has no such helper (it uses require), so this throws the same IllegalArgumentException.
package S0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
