// Adapter: E5.b0_2 is the minified name of the kotlinx.serialization.internal helpers PluginExceptionsKt (j = throwMissingFieldException).
package E5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b0_2 {
    private b0_2() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, C5.g_2.unwrap(descriptor));
    }
}
