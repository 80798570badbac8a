// Adapter: runtime.TypeReference is an invented name of kotlin.jvm.internal.TypeReference (final, so this class is a KType handing on to a real TypeReference; the code reads classifier, arguments and flags).
package runtime;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClassifier;

/**
 * Unlike the library's TypeReference, whose equals accepts only another library TypeReference,
 * this KType also counts another of these wrappers as equal when the library objects they wrap are
 * equal.
 */
public final class TypeReference implements kotlin.reflect.KType {
    public final KClassifier classifier;
    public final List arguments;
    public final int flags;
    private final kotlin.jvm.internal.TypeReference real;

    public TypeReference(KClassifier classifier, List arguments, int flags) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.flags = flags;
        kotlin.reflect.KClassifier realClassifier = classifier instanceof Q4.e_2 ? ((Q4.e_2) classifier).real : classifier;
        this.real = new kotlin.jvm.internal.TypeReference(realClassifier, W4.j_2.toReal(arguments), null, flags);
    }

    @Override public kotlin.reflect.KClassifier getClassifier() { return real.getClassifier(); }
    @Override public List<kotlin.reflect.KTypeProjection> getArguments() { return real.getArguments(); }
    @Override public boolean isMarkedNullable() { return real.isMarkedNullable(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeReference ? real.equals(((TypeReference) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
