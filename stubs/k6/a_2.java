// Adapter: k6.a_2 is the minified name of org.koin.core.scope.Scope (final, so this class wraps the real scope in `real`; B4.A_2.in wraps the scope Koin hands to the code's definition lambdas); b = resolve(clazz, parameters, qualifier) = getWithParameters.
package k6;

import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a_2 {
    /** The real Scope every call is handed to. */
    public final Scope real;

    private a_2(Scope real) {
        this.real = real;
    }

    /** The code's scope for a real Scope (the same adapter if it is one already). */
    public static a_2 of(Object scope) {
        return scope instanceof a_2 ? (a_2) scope : new a_2((Scope) scope);
    }

    /** get(clazz, qualifier) { parameters }: Scope.getWithParameters(clazz, qualifier, parameters). */
    public Object b(KClass<?> clazz, ParametersHolder parameters, Qualifier qualifier) {
        return real.getWithParameters(c6.a_2.realClass(clazz), i6.a_2.toReal(qualifier), h6.a_2.toReal(parameters));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
