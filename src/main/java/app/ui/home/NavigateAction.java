package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.navigation.NavigatorStateKt;

/**
 * Navigation runs only when the tab is not selected already; otherwise invoke just returns Unit.
 * Variant 0 goes to spaces, 1 to myBookings, and any other value to settings.
 */
public final class NavigateAction implements P4.a_2 {
    public final int variant;
    public final boolean selected;
    public final E1.u_2 navigator;

    public NavigateAction(boolean selected, E1.u_2 navigator, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                if (!selected) {
                    // Every branch in this class calls checkNavigator before navigating.
                    NavigatorStateKt.checkNavigator(navigator);
                    E1.u_2.a(navigator, "spaces", null, 6);
                }
                return Unit.INSTANCE;
            case 1:
                if (!selected) {
                    NavigatorStateKt.checkNavigator(navigator);
                    E1.u_2.a(navigator, "myBookings", null, 6);
                }
                return Unit.INSTANCE;
            default:
                if (!selected) {
                    NavigatorStateKt.checkNavigator(navigator);
                    E1.u_2.a(navigator, "settings", null, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
