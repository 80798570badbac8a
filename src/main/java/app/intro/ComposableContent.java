/*
 * Supplies three route bodies, run through j with a scope, a second value, the composer and an
 * int. Kinds 0 and 1 build callbacks bound to navController and hand them, with the action or
 * strings they hold, to SignInStepsKt.EmailStep or SignInStepsKt.VerificationStep. Kind 2 emits a
 * column node and hosts the LoadState held in state through LoadStateViews.loadStateHost. Each
 * callback is cached through the composer: the value from composer.H is kept unless composer.i
 * returns true for its key or H yields the R.k_2.a sentinel, and only then is a new one built and
 * passed to composer.e0.
 */
package app.intro;

import B0.B_2;

import R.S_2;
import R.X_2;
import R.i0_2;

import api.response.DefaultValueProvider;

import x.Y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import z0.F_2;

/**
 * Three route bodies in one class. Each constructor fixes kind and the argument's type: P4.a_2 for
 * 0, X_2 for 1, OverviewViewModel for 2. j casts argument to the type for its kind.
 */
public final class ComposableContent implements P4.g_2 {
    /**
     * Selects the branch of j. 0 and 1 have their own cases, and every other value, including the
     * 2 set by the OverviewViewModel constructor, runs the default branch.
     */
    public final int kind;
    public final E1.u_2 navController;
    public final Object argument;
    /**
     * Used differently per kind: kind 0 hands it to TextChangeHandler, which writes typed text
     * into it; kind 1 reads it as a String; kind 2 reads it as a LoadState.
     */
    public final X_2 state;

    public ComposableContent(E1.u_2 navController, P4.a_2 argument, X_2 state) {
        kind = 0;
        this.navController = navController;
        this.argument = argument;
        this.state = state;
    }

    public ComposableContent(X_2 state, X_2 argument, E1.u_2 navController) {
        kind = 1;
        this.state = state;
        this.argument = argument;
        this.navController = navController;
    }

    public ComposableContent(app.overview.OverviewViewModel argument, X_2 state, E1.u_2 navController) {
        kind = 2;
        this.argument = argument;
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final Object j(Object scopeArg, Object secondArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    p.g_2 scope = (p.g_2) scopeArg;
                    E1.d_2 entry = (E1.d_2) secondArg;
                    R.o_2 composer = (R.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    // A null scope or entry throws here, before any composer call.
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.T(-1633490746);
                    E1.u_2 navController = this.navController;
                    // First run: H yields R.k_2.a, so a TextChangeHandler of kind 0 is built
                    // around state and stored with e0. Later runs reuse it until i returns true
                    // for navController.
                    boolean changed = composer.i(navController);
                    Object handler = composer.H();
                    S_2 empty = R.k_2.a;
                    if (changed || handler == empty) {
                        handler = new TextChangeHandler(state, navController, 0);
                        composer.e0(handler);
                    }
                    P4.c_2 onTextChange = (P4.c_2) handler;
                    composer.p(false);
                    composer.T(5004770);
                    boolean changed1 = composer.i(navController);
                    Object callback = composer.H();
                    if (changed1 || callback == empty) {
                        callback = new app.ui.home.NavActions(navController, 4);
                        composer.e0(callback);
                    }
                    P4.a_2 action = (P4.a_2) callback;
                    composer.p(false);
                    // argument is cast to P4.a_2 here, which only the kind-0 constructor
                    // guarantees.
                    SignInStepsKt.EmailStep(onTextChange, (P4.a_2) this.argument, action, composer.composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p.g_2 scope = (p.g_2) scopeArg;
                    E1.d_2 entry = (E1.d_2) secondArg;
                    R.o_2 composer = (R.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Both reads are cast to String, so state and argument must hold strings.
                    String value = (String) state.getValue();
                    String value1 = (String) ((X_2) this.argument).getValue();
                    composer.T(1849434622);
                    Object first = composer.H();
                    S_2 empty = R.k_2.a;
                    // No key is checked here, so the DefaultValueProvider(2) is built on the first
                    // run only and is kept even when navController changes.
                    if (first == empty) {
                        first = new DefaultValueProvider(2);
                        composer.e0(first);
                    }
                    P4.a_2 firstAction = (P4.a_2) first;
                    composer.p(false);
                    composer.T(5004770);
                    E1.u_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object second = composer.H();
                    if (changed || second == empty) {
                        second = new app.ui.home.NavActions(navController, 6);
                        composer.e0(second);
                    }
                    P4.a_2 secondAction = (P4.a_2) second;
                    composer.p(false);
                    SignInStepsKt.VerificationStep(value, value1, firstAction, secondAction, composer.composer, 384);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
                    Y_2 contentPadding = (Y_2) secondArg;
                    R.o_2 composer = (R.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FullScreen");
                    Intrinsics.checkNotNullParameter(contentPadding, "it");
                    // Skip when the composer allows skipping this group
                    if ((intValue & 0x81) == 128 && composer.x()) {
                        composer.N();
                    } else {
                        // Emits the node: when composer.O is true a node is created from
                        // nodeFactory via l, otherwise h0 is called. Policy, locals, compound key
                        // and modifier are then applied in that order.
                        d0.o_2 emptyModifier = d0.o_2.a;
                        F_2 columnPolicy = x.s_2.a(x.k_2.c, d0.c_2.p, composer, 0);
                        int compoundKey = composer.P;
                        i0_2 localMap = composer.m();
                        d0.r_2 materialized = d0.a_2.c(composer, emptyModifier);
                        B0.j_2.a.getClass();
                        B_2 nodeFactory = B0.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        R.b_2.y(B0.i_2.e, composer, columnPolicy);
                        R.b_2.y(B0.i_2.d, composer, localMap);
                        B0.h setCompoundKey = B0.i_2.f;
                        // The compound-key setter runs only when O is true or the value from H
                        // differs from compoundKey.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                            B.s_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        R.b_2.y(B0.i_2.c, composer, materialized);
                        // state must hold the view model's load state. It is read every time the body runs.
                        app.load.LoadState screenState = (app.load.LoadState) state.getValue();
                        composer.T(5004770);
                        app.overview.OverviewViewModel model = (app.overview.OverviewViewModel) this.argument;
                        boolean changed = composer.i(model);
                        Object callback = composer.H();
                        // ThunkDispatcher(20, model) is rebuilt only when i returns true for model
                        // or H yields the sentinel.
                        if (changed || callback == R.k_2.a) {
                            callback = new app.serial.ThunkDispatcher(20, model);
                            composer.e0(callback);
                        }
                        P4.a_2 action = (P4.a_2) callback;
                        composer.p(false);
                        // The content wraps LoadedValueContent(3, navController, model) through
                        // Z.d_2.e, so the loaded content gets the same navController and model as
                        // the callback built above.
                        app.ui.components.LoadStateViews.loadStateHost(screenState, action, androidx.compose.foundation.layout.c_2.c,
                                Z.d_2.e(742334988, new LoadedValueContent(3, this.navController, model), composer), composer, 24960, 8);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
