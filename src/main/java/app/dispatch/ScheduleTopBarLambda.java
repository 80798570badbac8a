/*
 * m reads the state holder's current value each time it runs, so the bar gets the latest
 * ScheduleUiState.
 */
package app.dispatch;

import app.schedule.ScheduleUiState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Top bar content (composer, changed); kind 4 is the schedule screen's bar, with navigateBack and
 * the screen's state.
 */
public final class ScheduleTopBarLambda implements P4.e_2 {
    public final int kind;
    public final Object navigateBack;
    public final R.T0_2 state;

    public ScheduleTopBarLambda(int kind, Object navigateBack, R.T0_2 state) {
        this.kind = kind;
        this.navigateBack = navigateBack;
        this.state = state;
    }

    @Override
    public Object m(Object composer, Object changed) {
        R.o_2 c = (R.o_2) composer;
        // The low two bits of changed decide the skip: 6 (binary 110) gives 2 and may skip, while
        // 7 gives 3 and draws.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.N();
            return Unit.INSTANCE;
        }
        // A wrong kind throws only after the skip check has passed.
        if (kind != 4) {
            throw new IllegalArgumentException("ScheduleTopBarLambda kind " + kind);
        }
        ScheduleTopBarKt.ScheduleTopBar((Function0) navigateBack, (ScheduleUiState) state.getValue(), c.composer, 0);
        return Unit.INSTANCE;
    }
}
