// Adapter: v4.a_2 is the minified name of io.ktor.util.reflect.TypeInfo (final, so this carries the real one): (KClass type, KType kotlinType).
package v4;

import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class a_2 {
    public final TypeInfo real;

    public a_2(Object type, Object kotlinType) {
        this.real = new TypeInfo((KClass<?>) type, (KType) kotlinType);
    }
}
