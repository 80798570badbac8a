// Adapter: C5.k_2 is the minified name of kotlinx.serialization.descriptors.StructureKind.OBJECT; h = its INSTANCE.
package C5;

public final class k_2 {
    public static final kotlinx.serialization.descriptors.StructureKind.OBJECT h = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private k_2() {
    }
}
