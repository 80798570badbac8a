/*
 * Holds a model, route, query, drawer and back callback, and passes them unchanged to ContentFrame
 * when the composer invokes it.
 */
package app.ui.home;

import N.b0_2;

import R.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.common.ComposeUtilsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RouteContent implements Function2 {
    public final HomeModel model;
    public final String route;
    public final X_2 query;
    public final b0_2 drawer;
    public final Function0 onBack;

    public RouteContent(HomeModel model, String route, X_2 query, b0_2 drawer, Function0 onBack, int changed) {
        this.model = model;
        this.route = route;
        this.query = query;
        this.drawer = drawer;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is cast and dropped. The flags given to ContentFrame are
        // derived from the constant 385 on every call.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(385);
        ComposeUtilsKt.ContentFrame(model, route, query, drawer, onBack, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
