// Adapter: q.u_2 is the minified name of androidx.compose.animation.core.DecayAnimationSpec; of(...) presents a real spec under this name, handing vectorize on (equality is the real spec's).
package q;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDecayAnimationSpec;

public interface u_2<T> extends DecayAnimationSpec<T> {

    static <T> u_2<T> of(DecayAnimationSpec<T> spec) {
        if (spec instanceof u_2) {
            return (u_2<T>) spec;
        }
        return new Of<>(spec);
    }

    final class Of<T> implements u_2<T> {
        public final DecayAnimationSpec<T> spec;

        Of(DecayAnimationSpec<T> spec) {
            this.spec = spec;
        }

        @Override
        public <V extends AnimationVector> VectorizedDecayAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
            return spec.vectorize(converter);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? spec.equals(((Of<?>) other).spec) : spec.equals(other);
        }

        @Override
        public int hashCode() {
            return spec.hashCode();
        }

        @Override
        public String toString() {
            return spec.toString();
        }
    }
}
