// Adapter: D5.b_2 is the minified name of kotlinx.serialization.encoding.Decoder; it carries the real Decoder that the library passes in (t = beginStructure).
package D5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    public final Decoder real;

    private b_2(Decoder real) {
        this.real = real;
    }

    public static b_2 of(Decoder real) {
        return new b_2(real);
    }

    /** beginStructure */
    public final a_2 t(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(C5.g_2.unwrap(descriptor)));
    }
}
