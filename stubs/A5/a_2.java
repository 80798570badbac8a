// Adapter: A5.a_2 is the minified name of kotlinx.serialization.KSerializer; the real serialize / deserialize / getDescriptor hand on to the code's a / b / d (the real Encoder / Decoder wrapped as G5.D_2 / D5.b_2), and Of carries a real KSerializer under this name.
package A5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    /** serialize */
    void a(G5.D_2 encoder, Object value);

    /** deserialize */
    Object b(D5.b_2 decoder);

    /** getDescriptor */
    C5.g_2 d();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(G5.D_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(D5.b_2.of(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    /** A real serializer under this name (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static a_2 of(KSerializer<?> serializer) {
        return serializer instanceof a_2 ? (a_2) serializer : new Of((KSerializer<Object>) serializer);
    }

    /** Carries a real KSerializer: the library sees the real one's members, the code's a / b / d unwrap and hand on. */
    class Of implements a_2 {
        public final KSerializer<Object> real;

        @SuppressWarnings("unchecked")
        public Of(KSerializer<?> real) {
            this.real = (KSerializer<Object>) real;
        }

        @Override
        public final void a(G5.D_2 encoder, Object value) {
            real.serialize(encoder.encoder(), value);
        }

        @Override
        public final Object b(D5.b_2 decoder) {
            return real.deserialize(decoder.real);
        }

        @Override
        public final C5.g_2 d() {
            return C5.g_2.of(real.getDescriptor());
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && real.equals(((Of) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
