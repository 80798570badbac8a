// Adapter: Q4.v_2 is the minified name of kotlin.jvm.internal.Reflection; a = getOrCreateKotlinClass, returning the code's ClassReference (Q4.e_2) over the real one.
package Q4;

public final class v_2 {
    private v_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
