// Adapter: W4.j_2 is the minified name of kotlin.reflect.KTypeProjection (final, so this class holds the real projection in value); c stands for its Companion, which the code only reads.
package W4;

public final class j_2 {
    public static final j_2 c = new j_2(null);

    /** The real kotlin.reflect.KTypeProjection. */
    public final kotlin.reflect.KTypeProjection value;

    public j_2(kotlin.reflect.KTypeProjection value) {
        this.value = value;
    }

    /** The real projections, for handing a list of the code's projections to library code. */
    public static java.util.List<kotlin.reflect.KTypeProjection> toReal(java.util.List<?> projections) {
        java.util.ArrayList<kotlin.reflect.KTypeProjection> result = new java.util.ArrayList<>(projections.size());
        for (Object p : projections) {
            result.add(p instanceof j_2 ? ((j_2) p).value : (kotlin.reflect.KTypeProjection) p);
        }
        return result;
    }
}
