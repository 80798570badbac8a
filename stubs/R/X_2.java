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

    class Of<T> extends T0_2.Of<T> implements X_2<T> {
        Of(MutableState<T> state) {
            super(state);
        }

        private MutableState<T> mutable() {
            return (MutableState<T>) state;
        }

        @Override
        public void setValue(T value) {
            mutable().setValue(value);
        }

        @Override
        public T component1() {
            return mutable().component1();
        }

        @Override
        public Function1<T, Unit> component2() {
            return mutable().component2();
        }
    }
}
