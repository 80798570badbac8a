// Adapter: runtime.ReflectionFactory is an invented name of kotlin.jvm.internal.ReflectionFactory; typeOf builds the code's TypeReference over the real one.
package runtime;

import kotlin.reflect.KClassifier;

public final class ReflectionFactory {
    public static TypeReference typeOf(KClassifier classifier, java.util.List<?> arguments, boolean isMarkedNullable) {
        return new TypeReference(classifier, arguments, isMarkedNullable ? kotlin.jvm.internal.TypeReference.IS_MARKED_NULLABLE : 0);
    }
}
