// Adapter: C5.a_2 is the minified name of kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (final, so this carries the real builder; a = element(name, descriptor)).
package C5;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    /** element(elementName, descriptor) with no annotations, not optional */
    public final void a(String elementName, SerialDescriptor descriptor) {
        real.element(elementName, g_2.unwrap(descriptor), kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
