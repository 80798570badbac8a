// Helper for the Ktor lambda adapters (N3, Q3, G2, i4, app.booking.ui.J_2, io.ktor.client.plugins.auth): Ktor's plugin bodies are package-private Kotlin lambda classes, so an adapter builds the real one by its class name and hands every invoke on to it.
package N3;

import java.lang.reflect.Constructor;

public final class RealLambda {

    private RealLambda() {
    }

    /** new <className>(args...) on Ktor's own (non-public) class. */
    public static Object create(String className, Object... args) {
        try {
            Class<?> type = Class.forName(className);
            for (Constructor<?> constructor : type.getDeclaredConstructors()) {
                if (constructor.getParameterCount() == args.length) {
                    constructor.setAccessible(true);
                    return constructor.newInstance(args);
                }
            }
            throw new IllegalStateException("No constructor with " + args.length + " arguments in " + className);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className, e);
        }
    }
}
