package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Opens a schedule route with its argument (kind 2: the selected space, then "scheduleSpace";
 * kind 3: the chosen slot, then "scheduleConfirm"). The argument is stored in ScheduleRouteArguments first, where
 * the route reads it.
 */
public final class ScheduleRouteOpener implements P4.c_2<Object, Object> {
    public final E1.u_2 navController;
    public final int kind;

    public ScheduleRouteOpener(E1.u_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object n(Object argument) {
        switch (this.kind) {
            case 2:
                Intrinsics.checkNotNullParameter(argument, "space");
                ScheduleRouteArguments.space = (app.booking.ui.Space) argument;
                NavigatorStateKt.navigateEmail(this.navController, "scheduleSpace");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(argument, "arguments");
                ScheduleRouteArguments.slot = (navigation.Arguments) argument;
                NavigatorStateKt.navigateEmail(this.navController, "scheduleConfirm");
                return Unit.INSTANCE;
        }
    }
}
