package app.schedule;

import text.Text;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScheduleListItem implements P4.e_2 {
    public final Text modifier;
    public final long startMillis;
    public final long endMillis;

    /**
     * The final int parameter is ignored.
     */
    public ScheduleListItem(Text text, long j, long j2, int i) {
        this.modifier = text;
        this.startMillis = j;
        this.endMillis = j2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The changed flags passed here are a fixed value, so incoming flags have no effect.
        CalendarScreenKt.TextLabel(this.modifier, this.startMillis, this.endMillis, (R.o_2) obj, RecomposeScopeImplKt.updateChangedFlags(433));
        return Unit.INSTANCE;
    }
}
