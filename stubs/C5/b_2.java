// Adapter: C5.b_2 is the minified name of kotlinx.serialization.descriptors.ContextDescriptor (private, so this carries what the real withContext(original, kClass) returns).
package C5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 extends g_2.Of {
    public b_2(SerialDescriptor original, kotlin.reflect.KClass<?> kClass) {
        super(kotlinx.serialization.descriptors.ContextAwareKt.withContext(g_2.unwrap(original), kClass));
    }
}
