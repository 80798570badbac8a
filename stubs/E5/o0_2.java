// Adapter: E5.o0_2 is the minified name of kotlinx.serialization.internal.StringSerializer (final, so this carries the real one; a = INSTANCE).
package E5;

public final class o0_2 extends A5.a_2.Of {
    public static final o0_2 a = new o0_2();

    /** its descriptor (PrimitiveSerialDescriptor "kotlin.String") */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();

    private o0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
