package R2;

import app.navigation.NavigatorStateKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Opens a schedule route with its argument (kind 2: the selected space, then "scheduleSpace";
 * kind 3: the chosen slot, then "scheduleConfirm"). The argument is stored in v1.p_2 first, where
 * the route reads it.
 */
public final class h implements P4.c_2<Object, Object> {
    public final E1.u_2 navController;
    public final int kind;

    public h(E1.u_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object n(Object argument) {
        switch (this.kind) {
            case 2:
                Intrinsics.checkNotNullParameter(argument, "space");
                v1.p_2.a_3 = (app.booking.ui.Space) argument;
                NavigatorStateKt.navigateEmail(this.navController, "scheduleSpace");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(argument, "arguments");
                v1.p_2.b = (navigation.Arguments) argument;
                NavigatorStateKt.navigateEmail(this.navController, "scheduleConfirm");
                return Unit.INSTANCE;
        }
    }
}
