// Adapter: C5.i_2 is the minified name of kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL; e = its INSTANCE.
package C5;

public final class i_2 {
    public static final kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL e = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private i_2() {
    }
}
