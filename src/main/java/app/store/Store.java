package app.store;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds one state value as a StateFlow. dispatch applies a reducer (state -> new state)
 * atomically, retrying if another update won the race.
 */
public final class Store {
    public final k5.I_2 state;

    public Store(Object initial) {
        this.state = new k5.I_2(k5.N_2.c(initial));
    }

    public final void dispatch(Function1 update) {
        StateFlowKt.update((k5.Y_2) this.state.d, update);
    }
}
