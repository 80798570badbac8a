// Adapter: E5.d_2 is the minified name of kotlinx.serialization.internal.ArrayListSerializer (final, so this carries the real one). The code passes kind 0 as second argument (every call site); no other kind is known.
package E5;

import kotlinx.serialization.KSerializer;

public final class d_2 extends A5.a_2.Of {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public d_2(KSerializer elementSerializer, int kind) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer));
        if (kind != 0) {
            throw new IllegalArgumentException("E5.d_2 kind " + kind);
        }
    }
}
