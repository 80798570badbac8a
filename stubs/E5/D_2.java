// Adapter: E5.D_2 is the minified name of kotlinx.serialization.internal.GeneratedSerializer (a serialize, b deserialize, c childSerializers, d getDescriptor); the real childSerializers hands on to c.
package E5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface D_2 extends A5.a_2, GeneratedSerializer<Object> {
    /** childSerializers */
    A5.a_2[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
