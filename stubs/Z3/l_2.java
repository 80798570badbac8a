// Adapter: Z3.l_2 is the minified name of io.ktor.http.HeaderValueWithParametersKt: field a = HeaderFieldValueSeparators, a(String) = needQuotes (private in Ktor, reached by name).
package Z3;

import io.ktor.http.HeaderValueWithParametersKt;
import java.util.Set;

public final class l_2 {
    public static final Set<Character> a = separators();
    private static final java.lang.reflect.Method NEED_QUOTES = needQuotes();

    private l_2() {
    }

    public static boolean a(String value) {
        try {
            return (Boolean) NEED_QUOTES.invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // needQuotes is private in Ktor; its file class reaches it by name.
    private static java.lang.reflect.Method needQuotes() {
        try {
            java.lang.reflect.Method method = HeaderValueWithParametersKt.class.getDeclaredMethod("needQuotes", String.class);
            method.setAccessible(true);
            return method;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static Set<Character> separators() {
        try {
            java.lang.reflect.Field field = HeaderValueWithParametersKt.class.getDeclaredField("HeaderFieldValueSeparators");
            field.setAccessible(true);
            return (Set<Character>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
