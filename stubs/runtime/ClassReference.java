// Adapter: runtime.ClassReference is an invented name of kotlin.jvm.internal.ClassReference; it is the code's Q4.e_2 (a KClass handing on to the real ClassReference).
package runtime;

public final class ClassReference extends Q4.e_2 {
    public ClassReference(Class<?> jClass) {
        super(jClass);
    }
}
