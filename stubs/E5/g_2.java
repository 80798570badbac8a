// Adapter: E5.g_2 is the minified name of kotlinx.serialization.internal.BooleanSerializer (final, so this carries the real one; a = INSTANCE).
package E5;

public final class g_2 extends A5.a_2.Of {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
