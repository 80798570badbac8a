// Adapter: D5.a_2 is the minified name of kotlinx.serialization.encoding.CompositeDecoder; it carries the real one (a decodeElementIndex, b endStructure, e decodeStringElement, h decodeNullableSerializableElement, q decodeSerializableElement, l decodeBooleanElement, D decodeLongElement).
package D5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Unlike the real CompositeDecoder interface, this class implements no interface and offers only
 * seven of its calls, each of which unwraps the descriptor before handing it to the held decoder.
 */
public final class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    /** decodeElementIndex */
    public final int a(SerialDescriptor descriptor) {
        return real.decodeElementIndex(C5.g_2.unwrap(descriptor));
    }

    /** endStructure */
    public final void b(SerialDescriptor descriptor) {
        real.endStructure(C5.g_2.unwrap(descriptor));
    }

    /** decodeStringElement */
    public final String e(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(C5.g_2.unwrap(descriptor), index);
    }

    /** decodeNullableSerializableElement */
    @SuppressWarnings("unchecked")
    public final Object h(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(C5.g_2.unwrap(descriptor), index, (DeserializationStrategy<Object>) deserializer, previousValue);
    }

    /** decodeSerializableElement */
    @SuppressWarnings("unchecked")
    public final Object q(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        return real.decodeSerializableElement(C5.g_2.unwrap(descriptor), index, (DeserializationStrategy<Object>) deserializer, previousValue);
    }

    /** decodeBooleanElement */
    public final boolean l(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(C5.g_2.unwrap(descriptor), index);
    }

    /** decodeLongElement */
    public final long D(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(C5.g_2.unwrap(descriptor), index);
    }
}
