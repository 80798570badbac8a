// Adapter: R.f0_2 is the minified name of androidx.compose.runtime.snapshots.SnapshotMutableState (what mutableStateOf builds); of(...) presents a real one under this name, every member handed on.
package R;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface f0_2<T> extends SnapshotMutableState<T>, X_2<T> {

    static <T> f0_2<T> of(SnapshotMutableState<T> state) {
        if (state instanceof f0_2) {
            return (f0_2<T>) state;
        }
        return new Of<>(state);
    }

    final class Of<T> implements f0_2<T> {
        public final SnapshotMutableState<T> state;

        Of(SnapshotMutableState<T> state) {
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
        public SnapshotMutationPolicy<T> getPolicy() {
            return state.getPolicy();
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
