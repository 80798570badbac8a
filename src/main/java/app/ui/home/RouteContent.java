package app.ui.home;

import N.b0_2;

import R.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.common.ComposeUtilsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Calls ContentFrame with the captured values on each invoke. The flags come from the constant
 * 385, not from changedArg.
 */
public final class RouteContent implements Function2 {
    public final HomeModel model;
    public final String text;
    public final X_2 state;
    public final b0_2 hostState;
    public final Function0 onAction;

    public RouteContent(HomeModel model, String text, X_2 state, b0_2 hostState, Function0 onAction, int changed) {
        this.model = model;
        this.text = text;
        this.state = state;
        this.hostState = hostState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is only cast and checked with getClass, which throws on null or a
        // non-Integer; its value is never read.
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(385);
        HomeModel model = this.model;
        b0_2 hostState = this.hostState;
        Function0 onAction = this.onAction;
        ComposeUtilsKt.ContentFrame(model, text, state, hostState, onAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
