/*
 * Keeps the arguments of one ContentFrame call so that m can run it again later. The composer is
 * supplied by each caller of m, while state, modifier and changed stay fixed from construction.
 */
package app.dispatch;

import app.schedule.CalendarScreenKt;
import app.schedule.ScheduleUiState;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposes a content frame with the arguments and changed flags it was first called with:
 * kind 9 is CalendarScreenKt.ContentFrame(state, modifier).
 */
public final class ContentFrameLambda implements P4.e_2 {
    public final int changed;
    public final int kind;
    public final Object state;
    public final Object modifier;

    public ContentFrameLambda(int changed, int kind, Object state, Object modifier) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        // Any kind other than 9 throws, so this object must only be built for the calendar content
        // frame.
        if (kind != 9) {
            throw new IllegalArgumentException("ContentFrameLambda kind " + kind);
        }
        // OR-ing 1 into the stored flags sets their lowest bit before updateChangedFlags adjusts
        // them, so changed 4 goes in as 5.
        CalendarScreenKt.ContentFrame((ScheduleUiState) state, (d0.r_2) modifier, (R.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
