package app.filters;

import app.booking.ui.FilterSelection;
import kotlin.Unit;

/** A button of the space-type filter sheet: kind 1 applies the selection, kind 2 dismisses the sheet. */
public final class FilterActionLambda implements P4.a_2<Object> {
    public final FilterSelection selection;
    public final int kind;

    public FilterActionLambda(FilterSelection selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind == 1) {
            selection.onApply.invoke();
        } else {
            selection.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
