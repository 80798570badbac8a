// Adapter: R.T0_2 is the minified name of androidx.compose.runtime.State; of(...) presents a real State under this name, getValue handed on.
package R;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public interface T0_2<T> extends State<T> {

    static <T> T0_2<T> of(State<T> state) {
        if (state instanceof T0_2) {
            return (T0_2<T>) state;
        }
        if (state instanceof MutableState) {
            return X_2.of((MutableState<T>) state);
        }
        return new Of<>(state);
    }

    /** The view over a real State; X_2.Of and f0_2.Of extend it for the mutable kinds. */
    class Of<T> implements T0_2<T> {
        public final State<T> state;

        Of(State<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? state.equals(((Of<?>) other).state) : state.equals(other);
        }

        @Override
        public int hashCode() {
            return state.hashCode();
        }

        @Override
        public String toString() {
            return state.toString();
        }
    }
}
