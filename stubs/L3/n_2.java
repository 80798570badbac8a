// Adapter: L3.n_2 is the minified name of io.ktor.client.engine.UtilsKt: a = DATE_HEADERS, the headers that mergeHeaders hands on one value at a time (private in Ktor, reached by name).
package L3;

import io.ktor.client.engine.UtilsKt;
import java.util.Set;

public final class n_2 {
    public static final Set<String> a = dateHeaders();

    private n_2() {
    }

    @SuppressWarnings("unchecked")
    private static Set<String> dateHeaders() {
        try {
            java.lang.reflect.Field field = UtilsKt.class.getDeclaredField("DATE_HEADERS");
            field.setAccessible(true);
            return (Set<String>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
