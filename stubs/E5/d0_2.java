// Adapter: E5.d0_2 is the minified name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (extends the real one; m = addElement).
package E5;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class d0_2 extends PluginGeneratedSerialDescriptor implements C5.g_2 {
    public d0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
