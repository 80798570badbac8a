/*
 * Binds one zero-argument action to a navigator, with the action fixed by variant at construction.
 * Most variants either push a route through the static helper E1.u_2.a or go back through
 * NavigatorStateKt.navigateBack. Variant 1 recomputes a back callback's enabled state from the
 * back queue. Variant 2 null-checks the navigator's context and provider and returns a new E1.v_2.
 * Variant 11 calls the controller with the dashboard route. Every variant except 2 returns Unit.
 */
package app.ui.home;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.NavigatorStateKt;

public final class NavActions implements P4.a_2 {
    /**
     * Chooses the case in invoke. Values outside 0 to 11 behave like 4, 5 and 6.
     */
    public final int variant;
    public final E1.u_2 navigator;

    public NavActions(E1.u_2 navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // Every route call here (myBookings, editSettings, map, aboutLibs) passes a null
                // second argument and the same trailing 6.
                E1.u_2.a(this.navigator, "myBookings", null, 6);
                return Unit.INSTANCE;
            case 1:
                {
                    E1.u_2 navigator = this.navigator;
                    b.t_2 backCallback = navigator.f;
                    boolean callbackEnabled = navigator.g;
                    boolean enabled = false;
                    // When navigator.g is false, the callback is disabled without reading the
                    // queue.
                    if (callbackEnabled) {
                        C4.k_2 backQueue = navigator.b.f;
                        int count;
                        if (backQueue != null && backQueue.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = backQueue.iterator();
                            count = 0;
                            // counts entries whose destination is not a graph
                            while (iterator.hasNext()) {
                                // Because && short-circuits, count grows only for entries whose
                                // destination is not an E1.r_2. If count wraps below zero past
                                // Integer.MAX_VALUE, this throws.
                                if (!(((E1.d_2) iterator.next()).e instanceof E1.r_2) && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // More than one counted entry is needed. With two non-r_2 entries the
                        // callback becomes enabled; with one or none it stays disabled.
                        if (count > 1) {
                            enabled = true;
                        }
                    }
                    backCallback.a = enabled;
                    // The new state is written before the listener in field c is invoked (when c
                    // is set), so a listener that reads field a sees the updated value.
                    Q4.h listener = backCallback.c;
                    if (listener != null) {
                        ((Function0) listener).invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    E1.u_2 navigator = this.navigator;
                    navigator.getClass();
                    E1.B_2 navigatorProvider = navigator.b.s;
                    Intrinsics.checkNotNullParameter(navigator.a, "context");
                    Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                    // Unlike the other cases, this returns a fresh E1.v_2 rather than Unit. The
                    // two null checks throw before it is built if the context or the provider is
                    // null.
                    return new E1.v_2();
                }
            case 3:
                NavigatorStateKt.navigateEmail(this.navigator, "email");
                return Unit.INSTANCE;
            case 4:
                // Cases 4, 5, 6 and the default all share this single navigateBack call.
                NavigatorStateKt.navigateBack(this.navigator);
                return Unit.INSTANCE;
            case 5:
                NavigatorStateKt.navigateBack(this.navigator);
                return Unit.INSTANCE;
            case 6:
                NavigatorStateKt.navigateBack(this.navigator);
                return Unit.INSTANCE;
            case 7:
                E1.u_2.a(this.navigator, "editSettings", null, 6);
                return Unit.INSTANCE;
            case 8:
                E1.u_2.a(this.navigator, "map", null, 6);
                return Unit.INSTANCE;
            case 9:
                E1.u_2.a(this.navigator, "aboutLibs", null, 6);
                return Unit.INSTANCE;
            case 10:
                // Calls b() on the navigator itself, whereas case 11 calls b() on its controller.
                this.navigator.b();
                return Unit.INSTANCE;
            case 11:
                {
                    E1.u_2 navigator = this.navigator;
                    navigator.getClass();
                    H1.i_2 controller = navigator.b;
                    controller.getClass();
                    // controller.b() runs only when this call with the dashboard route and two
                    // false flags returns true.
                    if (controller.o("dashboard", false, false)) {
                        controller.b();
                    }
                    return Unit.INSTANCE;
                }
            default:
                NavigatorStateKt.navigateBack(this.navigator);
                return Unit.INSTANCE;
        }
    }
}
