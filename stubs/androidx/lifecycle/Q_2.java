// Adapter: androidx.lifecycle.Q_2 is the minified name of androidx.lifecycle.ViewModelProvider; it holds the real provider, and a.m(modelClass, key) is get(key, modelClass).
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class Q_2 {
    public final ViewModelProvider real;
    /** The provider's implementation: m(modelClass, key) = get(key, modelClass). */
    public final Impl a;

    public Q_2(ViewModelProvider real) {
        this.real = real;
        this.a = new Impl(real);
    }

    public static final class Impl {
        private final ViewModelProvider real;

        Impl(ViewModelProvider real) {
            this.real = real;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public ViewModel m(KClass modelClass, String key) {
            return real.get(key, (Class) JvmClassMappingKt.getJavaClass(modelClass));
        }
    }
}
