package app.schedule;

import app.booking.ui.Space;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposes a screen of the schedule flow with the arguments and changed flags it was first
 * called with: kind 3 is ScheduleScreen(space, confirmSchedule, navigateBack).
 */
public final class ScheduleScreenRestart implements P4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScheduleScreenRestart(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        if (kind != 3) {
            throw new IllegalArgumentException("ScheduleScreenRestart kind " + kind);
        }
        CalendarScreenKt.ScheduleScreen((Space) first, (P4.c_2) second, (P4.a_2) third, (R.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
