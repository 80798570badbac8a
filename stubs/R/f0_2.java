// Adapter: R.f0_2 is the minified name of androidx.compose.runtime.snapshots.SnapshotMutableState (what mutableStateOf builds); of(...) presents a real one under this name, every member handed on.
package R;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;


public interface f0_2<T> extends SnapshotMutableState<T>, X_2<T> {

    static <T> f0_2<T> of(SnapshotMutableState<T> state) {
        if (state instanceof f0_2) {
            return (f0_2<T>) state;
        }
        return new Of<>(state);
    }

    final class Of<T> extends X_2.Of<T> implements f0_2<T> {
        Of(SnapshotMutableState<T> state) {
            super(state);
        }

        @Override
        public SnapshotMutationPolicy<T> getPolicy() {
            return ((SnapshotMutableState<T>) state).getPolicy();
        }
    }
}
