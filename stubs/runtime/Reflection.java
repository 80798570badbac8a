// Adapter: runtime.Reflection is an invented name of kotlin.jvm.internal.Reflection; each member hands on to the real one.
package runtime;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }

    public static ClassReference getOrCreateKotlinClass(Class<?> jClass) {
        return new ClassReference(jClass);
    }
}
