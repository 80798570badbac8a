package app.dispatch;

import kotlin.Unit;

/**
 * Title slots of the top bars (composer, changed); DEFAULT is the empty title of a bar that only
 * shows its back and confirm buttons.
 */
public final class TitleContent implements P4.e_2 {
    public static final TitleContent DEFAULT = new TitleContent();

    private TitleContent() {
    }

    @Override
    public Object m(Object composer, Object changed) {
        R.o_2 c = (R.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.N();
        }
        return Unit.INSTANCE;
    }
}
