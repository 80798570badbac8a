// Adapter: E5.Z_2 is the minified name of kotlinx.serialization.internal.ObjectSerializer (final, so this carries the real one).
package E5;

public final class Z_2 extends A5.a_2.Of {
    public Z_2(String serialName, Object objectInstance) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance));
    }
}
