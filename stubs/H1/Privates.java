// Adapter helper: reads and calls private members of navigation 2.8.5's NavController / NavBackStackEntry by name, for the H1 adapters that stand for navigation's internal NavControllerImpl and NavBackStackEntryImpl (which 2.8.5 keeps inside those classes).
package H1;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

final class Privates {
    private Privates() {
    }

    static Object get(Class<?> type, Object target, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No field " + name + " in " + type.getName(), e);
        }
    }

    static void set(Class<?> type, Object target, String name, Object value) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No field " + name + " in " + type.getName(), e);
        }
    }

    static Object call(Class<?> type, Object target, String name, Class<?>[] parameterTypes, Object... args) {
        try {
            Method method = type.getDeclaredMethod(name, parameterTypes);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No method " + name + " in " + type.getName(), e);
        }
    }
}
