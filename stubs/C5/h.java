// Adapter: C5.h is the minified name of kotlinx.serialization.descriptors.SerialDescriptorImpl (internal, so this carries the real descriptor that buildSerialDescriptor made; j = typeParametersDescriptors).
package C5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class h extends g_2.Of {
    /** typeParametersDescriptors */
    public final SerialDescriptor[] j;

    public h(SerialDescriptor real, SerialDescriptor[] typeParameters) {
        super(real);
        this.j = typeParameters;
    }
}
