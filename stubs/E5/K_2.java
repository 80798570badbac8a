// Adapter: E5.K_2 is the minified name of kotlinx.serialization.internal.IntSerializer (final, so this carries the real one; a = INSTANCE).
package E5;

public final class K_2 extends A5.a_2.Of {
    public static final K_2 a = new K_2();

    private K_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
