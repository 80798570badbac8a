// Adapter: G5.D_2 is the minified name of kotlinx.serialization.encoding.Encoder and CompositeEncoder (merged); it carries the real one (a beginStructure, v endStructure, u encodeStringElement, p encodeNullableSerializableElement, q encodeSerializableElement, c encodeBooleanElement, n encodeLongElement, w shouldEncodeElementDefault).
package G5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class D_2 {
    /** the real Encoder or CompositeEncoder */
    public final Object real;

    private D_2(Object real) {
        this.real = real;
    }

    public static D_2 of(Encoder real) {
        return new D_2(real);
    }

    /** The real Encoder (for a serializer called with this). */
    public final Encoder encoder() {
        return (Encoder) real;
    }

    private CompositeEncoder composite() {
        return (CompositeEncoder) real;
    }

    /** beginStructure */
    public final D_2 a(SerialDescriptor descriptor) {
        return new D_2(encoder().beginStructure(C5.g_2.unwrap(descriptor)));
    }

    /** endStructure */
    public final void v(SerialDescriptor descriptor) {
        composite().endStructure(C5.g_2.unwrap(descriptor));
    }

    /** encodeStringElement */
    public final void u(SerialDescriptor descriptor, int index, String value) {
        composite().encodeStringElement(C5.g_2.unwrap(descriptor), index, value);
    }

    /** encodeNullableSerializableElement */
    @SuppressWarnings("unchecked")
    public final void p(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        composite().encodeNullableSerializableElement(C5.g_2.unwrap(descriptor), index, (SerializationStrategy<Object>) serializer, value);
    }

    /** encodeSerializableElement */
    @SuppressWarnings("unchecked")
    public final void q(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        composite().encodeSerializableElement(C5.g_2.unwrap(descriptor), index, (SerializationStrategy<Object>) serializer, value);
    }

    /** encodeBooleanElement */
    public final void c(SerialDescriptor descriptor, int index, boolean value) {
        composite().encodeBooleanElement(C5.g_2.unwrap(descriptor), index, value);
    }

    /** encodeLongElement */
    public final void n(SerialDescriptor descriptor, int index, long value) {
        composite().encodeLongElement(C5.g_2.unwrap(descriptor), index, value);
    }

    /**
     * shouldEncodeElementDefault. The code passes no element index (every call site), so index 0 is
     * handed on; the real Json encoder answers from its encodeDefaults setting alone.
     */
    public final boolean w(SerialDescriptor descriptor) {
        return composite().shouldEncodeElementDefault(C5.g_2.unwrap(descriptor), 0);
    }
}
