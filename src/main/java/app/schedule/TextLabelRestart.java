/*
 * Keeps the text and both colours a TextLabel call was made with, so the composer can redraw that
 * label through m, which calls TextLabel again with them.
 */
package app.schedule;

import text.Text;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes CalendarScreenKt.TextLabel with the text and colours it was first called with. */
public final class TextLabelRestart implements P4.e_2 {
    public final Text text;
    public final long contentColor;
    public final long backgroundColor;

    public TextLabelRestart(Text text, long contentColor, long backgroundColor, int changed) {
        this.text = text;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The composer comes as the first argument; the second is only cast to Integer and
        // null-checked above, and fixed flags 433 go to TextLabel instead.
        CalendarScreenKt.TextLabel(this.text, this.contentColor, this.backgroundColor, (R.o_2) obj, RecomposeScopeImplKt.updateChangedFlags(433));
        return Unit.INSTANCE;
    }
}
