/*
 * Text callback that stores the new text in textState and then navigates with
 * NavigatorStateKt.navigateEmail: kind 0 goes to "password", and any other kind goes to
 * "verification". ComposableContent uses kind 0 on the email step, and PasswordRoute uses kind 1.
 * Null text throws before textState is written.
 */
package app.intro;

import R.X_2;

import app.navigation.NavigatorStateKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextChangeHandler implements P4.c_2 {
    public final int kind;
    public final X_2 textState;
    public final E1.u_2 navController;

    public TextChangeHandler(X_2 textState, E1.u_2 navController, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.navController = navController;
    }

    @Override
    public final Object n(Object value) {
        int kind = this.kind;
        String text = (String) value;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
                textState.setValue(text);
                NavigatorStateKt.navigateEmail(navController, "password");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                textState.setValue(text);
                NavigatorStateKt.navigateEmail(navController, "verification");
                return Unit.INSTANCE;
        }
    }
}
