// Adapter: l6.a_2 is the minified name of org.koin.ext.KClassExtKt; a = getFullName.
package l6;

import kotlin.reflect.KClass;

import org.koin.ext.KClassExtKt;

public final class a_2 {
    private a_2() {
    }

    /** getFullName(KClass) */
    public static String a(KClass<?> kClass) {
        return KClassExtKt.getFullName(c6.a_2.realClass(kClass));
    }
}
