// Adapter: A5.f_2 is the minified name of kotlinx.serialization.PolymorphicSerializer (final, so this carries the real one; a = baseClass).
package A5;

import kotlin.reflect.KClass;

public final class f_2 extends a_2.Of {
    /** baseClass */
    public final KClass a;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public f_2(KClass baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass));
        this.a = baseClass;
    }
}
