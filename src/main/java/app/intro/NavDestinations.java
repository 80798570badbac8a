/*
 * Route bodies chosen by destination, run through j with a scope, an entry, the composer and an
 * int. Each branch rejects a null scope or entry, builds callbacks bound to navController and
 * passes them to one screen function: ComposeUtilsKt.SignInScreen,
 * ComposeUtilsKt.SubscriptionCard, CalendarScreenKt.ScheduleScreen, Screens.scheduleConfirm or
 * LicencesScreen.content. Branches 2 and 3 first read static values from ScheduleRouteArguments,
 * so whatever navigates there must set them beforehand. Callbacks are cached through the composer:
 * the value from H is reused unless composer.i returns true for navController or H yields the
 * R.k_2.a sentinel.
 */
package app.intro;

import R.S_2;

import api.response.DefaultValueProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NavDestinations implements P4.g_2 {
    /**
     * 0 to 3 select their own branch. Any other value, negative ones included, falls through to
     * the licences branch.
     */
    public final int destination;
    public final E1.u_2 navController;

    public NavDestinations(E1.u_2 navController, int destination) {
        this.destination = destination;
        this.navController = navController;
    }

    @Override
    public final Object j(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Every branch returns Unit.INSTANCE once its screen function returns. None of them uses
        // the int in changedArg beyond unboxing it.
        switch (destination) {
            case 0:
                {
                    // The casts fail with ClassCastException if the caller passes other types,
                    // before the null checks run.
                    p.g_2 scope = (p.g_2) scopeArg;
                    E1.d_2 entry = (E1.d_2) entryArg;
                    R.o_2 composer = (R.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Example: on the first run H yields R.k_2.a, so NavActions(navController, 3)
                    // is built and stored with e0. A later run where i returns false for the same
                    // controller gets that stored instance back.
                    composer.T(5004770);
                    E1.u_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object first = composer.H();
                    // empty is compared by identity, so only the exact R.k_2.a object counts as an
                    // unset slot.
                    S_2 empty = R.k_2.a;
                    if (changed || first == empty) {
                        first = new app.ui.home.NavActions(navController, 3);
                        composer.e0(first);
                    }
                    P4.a_2 primaryAction = (P4.a_2) first;
                    composer.p(false);
                    // The secondary and tertiary callbacks are two separate
                    // DefaultValueProvider(2) instances. Neither has a key, so each is built only
                    // when H yields the sentinel and is kept through later navController changes.
                    composer.T(1849434622);
                    Object second = composer.H();
                    if (second == empty) {
                        second = new DefaultValueProvider(2);
                        composer.e0(second);
                    }
                    P4.a_2 secondaryAction = (P4.a_2) second;
                    composer.p(false);
                    composer.T(1849434622);
                    Object third = composer.H();
                    if (third == empty) {
                        third = new DefaultValueProvider(2);
                        composer.e0(third);
                    }
                    P4.a_2 tertiaryAction = (P4.a_2) third;
                    composer.p(false);
                    // This branch passes composer.composer, while the other four pass composer
                    // itself.
                    app.ui.common.ComposeUtilsKt.SignInScreen(primaryAction, secondaryAction, tertiaryAction, composer.composer, 432);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p.g_2 scope = (p.g_2) scopeArg;
                    E1.d_2 entry = (E1.d_2) entryArg;
                    R.o_2 composer = (R.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Four callbacks follow, each in its own T and p(false) pair keyed on
                    // navController: ScheduleRouteOpener code 2 as the selection handler, then
                    // NavActions codes 7, 8 and 9.
                    composer.T(5004770);
                    E1.u_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object select = composer.H();
                    S_2 empty = R.k_2.a;
                    if (changed || select == empty) {
                        select = new app.navigation.ScheduleRouteOpener(navController, 2);
                        composer.e0(select);
                    }
                    P4.c_2 onSelect = (P4.c_2) select;
                    composer.p(false);
                    composer.T(5004770);
                    boolean changed1 = composer.i(navController);
                    Object first = composer.H();
                    if (changed1 || first == empty) {
                        first = new app.ui.home.NavActions(navController, 7);
                        composer.e0(first);
                    }
                    P4.a_2 firstAction = (P4.a_2) first;
                    composer.p(false);
                    composer.T(5004770);
                    boolean changed2 = composer.i(navController);
                    Object second = composer.H();
                    if (changed2 || second == empty) {
                        second = new app.ui.home.NavActions(navController, 8);
                        composer.e0(second);
                    }
                    P4.a_2 secondAction = (P4.a_2) second;
                    composer.p(false);
                    composer.T(5004770);
                    boolean changed3 = composer.i(navController);
                    Object third = composer.H();
                    if (changed3 || third == empty) {
                        third = new app.ui.home.NavActions(navController, 9);
                        composer.e0(third);
                    }
                    P4.a_2 thirdAction = (P4.a_2) third;
                    composer.p(false);
                    // SubscriptionCard receives the selection handler first and then the three
                    // actions in the order they were built.
                    app.ui.common.ComposeUtilsKt.SubscriptionCard(onSelect, firstAction, secondAction, thirdAction, composer, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    p.g_2 scope = (p.g_2) scopeArg;
                    E1.d_2 entry = (E1.d_2) entryArg;
                    R.o_2 composer = (R.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // scheduleSpace is read from the static app.navigation.ScheduleRouteArguments.space every time this route runs,
                    // so it must be set before the route is shown. If it is null, Intrinsics.throwUninitializedPropertyAccessException gets
                    // the name, and if that call returns, throw null raises NullPointerException.
                    app.booking.ui.Space scheduleSpace = app.navigation.ScheduleRouteArguments.space;
                    if (scheduleSpace == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("scheduleSpace");
                        throw null;
                    }
                    // ScheduleRouteOpener gets code 3 here, rather than the 2 used by the
                    // subscription branch.
                    composer.T(5004770);
                    E1.u_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object select = composer.H();
                    S_2 empty = R.k_2.a;
                    if (changed || select == empty) {
                        select = new app.navigation.ScheduleRouteOpener(navController, 3);
                        composer.e0(select);
                    }
                    P4.c_2 onSelect = (P4.c_2) select;
                    composer.p(false);
                    composer.T(5004770);
                    boolean changed1 = composer.i(navController);
                    Object callback = composer.H();
                    if (changed1 || callback == empty) {
                        callback = new app.ui.home.NavActions(navController, 10);
                        composer.e0(callback);
                    }
                    P4.a_2 action = (P4.a_2) callback;
                    composer.p(false);
                    // scheduleSpace is passed as read, so if ScheduleRouteArguments.space changes,
                    // the next run of this route picks up the new value.
                    app.schedule.CalendarScreenKt.ScheduleScreen(scheduleSpace, onSelect, action, composer, 0);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    p.g_2 scope = (p.g_2) scopeArg;
                    E1.d_2 entry = (E1.d_2) entryArg;
                    R.o_2 composer = (R.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Same rule for app.navigation.ScheduleRouteArguments.slot: it must be set before this route is shown, or the
                    // route fails the same way.
                    navigation.Arguments scheduleConfirm = app.navigation.ScheduleRouteArguments.slot;
                    // A null slot throws before any composer group is opened, so the route fails
                    // without touching the composer.
                    if (scheduleConfirm == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("scheduleConfirm");
                        throw null;
                    }
                    // There is only one callback here, NavActions code 11. scheduleConfirm itself
                    // is not cached and is read again on each run.
                    composer.T(5004770);
                    E1.u_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object callback = composer.H();
                    if (changed || callback == R.k_2.a) {
                        callback = new app.ui.home.NavActions(navController, 11);
                        composer.e0(callback);
                    }
                    P4.a_2 action = (P4.a_2) callback;
                    composer.p(false);
                    app.ui.Screens.scheduleConfirm(scheduleConfirm, action, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    p.g_2 scope = (p.g_2) scopeArg;
                    E1.d_2 entry = (E1.d_2) entryArg;
                    R.o_2 composer = (R.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // NavActions code 12 is the licences screen's only callback.
                    composer.T(5004770);
                    E1.u_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object callback = composer.H();
                    if (changed || callback == R.k_2.a) {
                        callback = new app.ui.home.NavActions(navController, 12);
                        composer.e0(callback);
                    }
                    P4.a_2 action = (P4.a_2) callback;
                    composer.p(false);
                    app.ui.LicencesScreen.content(action, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
