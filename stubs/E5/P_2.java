// Adapter: E5.P_2 is the minified name of kotlinx.serialization.internal.LongSerializer (final, so this carries the real one; a = INSTANCE).
package E5;

public final class P_2 extends A5.a_2.Of {
    public static final P_2 a = new P_2();

    private P_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
