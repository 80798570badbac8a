package app.serial;

import app.schedule.CalendarScreenKt;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Small lambdas of the schedule screen (composer or modifier first): kind 15 clips a slot row to
 * its shape; kinds 16 and 17 recompose the End and Start labels (EmptyMessage, ErrorMessage) with
 * the changed flags they were first called with.
 */
public final class ComposeThunk implements P4.e_2 {
    public final int changed;
    public final int kind;

    public ComposeThunk(int kind) {
        this(0, kind);
    }

    public ComposeThunk(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object first, Object second) {
        switch (kind) {
            case 15:
                return app.ui.components.LoadStateViews.s((d0.r_2) first, (F.d_2) second);
            case 16:
                CalendarScreenKt.EmptyMessage(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (R.o_2) first);
                return Unit.INSTANCE;
            case 17:
                CalendarScreenKt.ErrorMessage(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (R.o_2) first);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ComposeThunk kind " + kind);
        }
    }
}
