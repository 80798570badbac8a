/*
 * Route body for the password step: j reads valueState as a String and hands it, onAction and two
 * callbacks bound to navController to SignInStepsKt.PasswordStep. The text callback is a
 * TextChangeHandler of kind 1, which writes each change into inputState and then navigates to
 * "verification".
 */
package app.intro;

import R.S_2;
import R.X_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PasswordRoute implements P4.g_2 {
    /**
     * Read on each run and cast to String. It is separate from inputState, which is the state the
     * text callback writes.
     */
    public final X_2 valueState;
    public final E1.u_2 navController;
    public final P4.a_2 onAction;
    public final X_2 inputState;

    public PasswordRoute(E1.u_2 navController, P4.a_2 onAction, X_2 valueState, X_2 inputState) {
        this.valueState = valueState;
        this.navController = navController;
        this.onAction = onAction;
        this.inputState = inputState;
    }

    @Override
    public final Object j(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        p.g_2 scope = (p.g_2) scopeArg;
        E1.d_2 entry = (E1.d_2) entryArg;
        R.o_2 composer = (R.o_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        String value = (String) valueState.getValue();
        composer.T(-1633490746);
        E1.u_2 navController = this.navController;
        boolean changed = composer.i(navController);
        Object handler = composer.H();
        S_2 empty = R.k_2.a;
        // Both callbacks are rebuilt only when composer.i returns true for navController or H
        // yields R.k_2.a. onAction is passed straight through without caching.
        if (changed || handler == empty) {
            handler = new TextChangeHandler(inputState, navController, 1);
            composer.e0(handler);
        }
        P4.c_2 onTextChange = (P4.c_2) handler;
        composer.p(false);
        composer.T(5004770);
        boolean changed1 = composer.i(navController);
        Object callback = composer.H();
        if (changed1 || callback == empty) {
            callback = new app.ui.home.NavActions(navController, 5);
            composer.e0(callback);
        }
        P4.a_2 action = (P4.a_2) callback;
        composer.p(false);
        SignInStepsKt.PasswordStep(value, onTextChange, onAction, action, composer.composer, 0);
        return Unit.INSTANCE;
    }
}
