// Adapter: c6.a_2 is the minified name of org.koin.core.definition.BeanDefinition (final, so this class holds the real one in `real`; qualifiers, the class and the kind are turned into Koin's own at construction).
package c6;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    /** The real BeanDefinition handed to Koin's instance factories. */
    public final BeanDefinition real;

    /** BeanDefinition(scopeQualifier, primaryType, qualifier, definition, kind), secondaryTypes left at their default (none). */
    public a_2(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, b_2 kind) {
        this.real = new BeanDefinition(i6.a_2.toReal(scopeQualifier), realClass(primaryType), i6.a_2.toReal(qualifier),
                definition, kind.real, kotlin.collections.CollectionsKt.emptyList());
    }

    /** The real KClass for a class object from the code (its ClassReference adapter Q4.e_2 or a real one), so Koin's type keys and equality checks see Kotlin's own. */
    public static KClass realClass(KClass kClass) {
        if (kClass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return kotlin.jvm.JvmClassMappingKt.getKotlinClass(((kotlin.jvm.internal.ClassBasedDeclarationContainer) kClass).getJClass());
        }
        return kClass;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
