// Adapter: C5.c_2 is the minified name of kotlinx.serialization.descriptors.PolymorphicKind.OPEN; e = its INSTANCE.
package C5;

public final class c_2 {
    public static final kotlinx.serialization.descriptors.PolymorphicKind.OPEN e = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
