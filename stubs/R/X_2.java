// Adapter: R.X_2 is the minified name of androidx.compose.runtime.MutableState (a State, so also an R.T0_2); of(...) presents a real MutableState under this name, every member handed on.
package R;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface X_2<T> extends MutableState<T>, T0_2<T> {

    /** The real state itself when it already is an X_2, otherwise a view that hands every call on to it. */
    static <T> X_2<T> of(MutableState<T> state) {
        if (state instanceof X_2) {
            return (X_2<T>) state;
        }
        if (state instanceof SnapshotMutableState) {
            return f0_2.of((SnapshotMutableState<T>) state);
        }
        return new Of<>(state);
    }

    final class Of<T> implements X_2<T> {
        public final MutableState<T> state;

        Of(MutableState<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            state.setValue(value);
        }

        @Override
        public T component1() {
            return state.component1();
        }

        @Override
        public Function1<T, Unit> component2() {
            return state.component2();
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
