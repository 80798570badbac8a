// Adapter: A5.j_2 is the minified name of the kotlinx.serialization.Serializable annotation (an annotation type cannot extend the real one; the code's serializers are reached through each class's Companion.serializer()).
package A5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface j_2 {
}
