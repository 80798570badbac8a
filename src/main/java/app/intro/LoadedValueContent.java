package app.intro;

import text.DynamicText;
import text.Text;
import kotlin.Unit;

/**
 * Merged content lambdas of a load-state host, chosen by kind. Kind 3 is the loaded body of the
 * intro's full-screen load (app.intro.ComposableContent 2): the loaded value as text, centred in
 * the box (a deferred text is resolved, anything else shown as its string).
 */
public final class LoadedValueContent implements P4.g_2 {
    public final int kind;
    public final E1.u_2 navController;
    public final Object model;

    public LoadedValueContent(int kind, E1.u_2 navController, Object model) {
        this.kind = kind;
        this.navController = navController;
        this.model = model;
    }

    @Override
    public final Object j(Object scopeArg, Object value, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
        R.o_2 composer = (R.o_2) composerArg;
        Text text = value instanceof Text ? (Text) value : new DynamicText(String.valueOf(value));
        // Mask 262140: only the text and its modifier are given.
        app.ui.components.AppWidgets.text(text, scope.a(d0.o_2.a, d0.c_2.h), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, false,
                composer, 0, 0, 262140);
        return Unit.INSTANCE;
    }
}
