/*
 * Holds five four-argument screen bodies chosen by variant. Each one reads a receiver scope, an
 * argument, the composer and changed flags, and uses first and second for the state and helpers it
 * needs. Variant 0 shows a dialog; 1 lays out a padded column holding a list and a calendar frame;
 * 2 shows a status label; 3 shows a dismissable dialog, an optional mock label and a paged list;
 * the default shows a load-state host over dashboard content. Remembered objects all follow one
 * pattern inside a composer.T and composer.p(false) pair: the value from composer.H() is reused
 * unless its key changed or the slot holds R.k_2.a, in which case a new one is built and stored
 * with composer.e0.
 */
package app.ui.home;

import R.S_2;
import R.X_2;
import R.i0_2;

import x.Y_2;
import x.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.list.ItemClickHandler;
import app.list.PagedListState;
import app.schedule.CalendarScreenKt;
import app.schedule.ScheduleUiState;
import app.schedule.Content;
import app.serial.ArgumentDispatcher;
import app.status.StatusState;
import app.ui.dialog.DialogScreenKt;
import app.ui.layout.ScreenKt;
import app.ui.theme.DimensKt;
import app.ui.overlay.DialogUtilsKt;
import app.ui.section.SectionKt;
import app.ui.common.AppUtilsKt;
import app.util.ReloadFunction;
import app.workspace.DashboardScreenDefaults;
import app.workspace.DashboardState;
import app.workspace.DashboardViewModel;
import androidx.compose.ui.graphics.ColorKt;
import z0.F_2;

public final class ScreenLambda implements Function4 {
    public final int variant;
    /**
     * Holds an X_2 state in variants 0, 1, 2 and the default, and the navigator in variant 3. Each
     * branch casts it to its own type.
     */
    public final Object first;
    /**
     * Holds each branch's helper: a callback in variant 0, padding in 1, an i0.o_2 in 2, a
     * PagedListState in 3 and the DashboardViewModel otherwise.
     */
    public final Object second;

    public ScreenLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument order differs from the other constructor: the state comes second here but is
     * stored in first.
     */
    public ScreenLambda(Object second, X_2 state, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = state;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object changedArg) {
        d0.o_2 modifier = d0.o_2.a;
        // This bit is OR-ed into the changed flags when composer.g(scope) returns false; 4 is used
        // when it returns true.
        int unchangedFlag = 2;
        // This sentinel is compared with composer.H() to tell an empty remembered slot from a
        // stored value.
        S_2 empty = R.k_2.a;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    p.g_2 scope = (p.g_2) receiver;
                    E1.d_2 entry = (E1.d_2) argument;
                    R.o_2 composer = (R.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    DialogScreenKt.showDialog((X_2) first, (Function1) second, composer, 0);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
                    Content content = (Content) argument;
                    R.o_2 composer = (R.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ContentState");
                    Intrinsics.checkNotNullParameter(content, "content");
                    // The padding from second is applied first, and
                    // androidx.compose.foundation.layout.c_2.c is then chained onto the result.
                    d0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, (Y_2) second)
                            .d(androidx.compose.foundation.layout.c_2.c);
                    F_2 measurePolicy = x.s_2.a(x.k_2.c, d0.c_2.p, composer, 0);
                    // Captured before the node is emitted, so below it can be compared with
                    // composer.H() and written only when it differs or when composer.O is set.
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    d0.r_2 materialized = d0.a_2.c(composer, paddedModifier);
                    B0.j_2.a.getClass();
                    B0.B_2 constructor = B0.i_2.b;
                    // composer.X() here and composer.p(true) at the end of the branch bracket the
                    // column's children, which are the list and the calendar frame. composer.O
                    // decides between composer.l(constructor) and composer.h0().
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    R.b_2.y(B0.i_2.e, composer, measurePolicy);
                    R.b_2.y(B0.i_2.d, composer, localMap);
                    B0.h setKeyHash = B0.i_2.f;
                    // Example: on a later pass with an unchanged keyHash and composer.O false,
                    // this write is skipped. The measure policy, the locals and the modifier are
                    // written through R.b_2.y on every pass.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        B.s_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.b_2.y(B0.i_2.c, composer, materialized);
                    x.h spacing = x.k_2.g(DimensKt.scaledDp(10, composer));
                    // Three scaled values (12, 12 and 24) form the list's content padding, and a
                    // scaled 10 gives the spacing.
                    Z_2 contentPadding = androidx.compose.foundation.layout.a_2.b(DimensKt.scaledDp(12, composer),
                            DimensKt.scaledDp(12, composer), DimensKt.scaledDp(24, composer), 4);
                    composer.T(5004770);
                    boolean contentChanged = composer.i(content);
                    Object remembered = composer.H();
                    // The list builder wraps content in an ArgumentDispatcher with the fixed
                    // selector 27. It is rebuilt only when composer.i(content) reports a change or
                    // nothing is stored yet.
                    if (contentChanged || remembered == empty) {
                        remembered = new ArgumentDispatcher(27, content);
                        composer.e0(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    composer.p(false);
                    v.g_2.c(null, null, contentPadding, spacing, null, null, false, null, listContent, composer, 0);
                    int initToken = CalendarScreenKt.defaultIndex;
                    // Reads the current value of the state in first and casts it to
                    // ScheduleUiState, so first must hold that type in this variant.
                    CalendarScreenKt.ContentFrame((ScheduleUiState) ((X_2) first).getValue(),
                            x.u_2.a(androidx.compose.foundation.layout.c_2.a), composer, 0);
                    composer.p(true);
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
                    Y_2 padding = (Y_2) argument;
                    R.o_2 composer = (R.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FullScreen");
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // Skips drawing when bit 0x80 is set, bit 0x01 is clear and composer.x()
                    // returns true. For example, changed 0x80 can skip, while 0x81 always draws.
                    if ((changed & 0x81) == 128 && composer.x()) {
                        composer.N();
                    } else {
                        SectionKt.showStatusLabel((StatusState) ((X_2) first).getValue(), (i0.o_2) second, composer, 48);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
                    Unit it = (Unit) argument;
                    R.o_2 composer = (R.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ContentState");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // When bits 0x06 are both clear, the scope's change state is merged in first.
                    // For example, changed 0x80 with composer.g(scope) false becomes 0x82 = 130,
                    // which skips if composer.x() is true. The true result gives 0x84, which
                    // always draws.
                    if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : unchangedFlag) : changed) & 0x83) == 130
                            && composer.x()) {
                        composer.N();
                    } else {
                        E1.u_2 navController = (E1.u_2) first;
                        DialogUtilsKt.showDismissableDialog(navController, composer, 0);
                        composer.T(1849434622);
                        Object remembered = composer.H();
                        // This branch stores only false here, so the label below is drawn only if
                        // the slot already held true.
                        if (remembered == empty) {
                            remembered = Boolean.FALSE;
                            composer.e0(remembered);
                        }
                        boolean showMockLabel = (Boolean) remembered;
                        composer.p(false);
                        // This group wraps the optional label and is closed by the p(false) after
                        // the if, whether or not the label is drawn.
                        composer.T(419357460);
                        if (showMockLabel) {
                            long fontSize = DimensKt.scaledSp(10, composer);
                            long color = k0.n_2.c;
                            app.ui.components.AppWidgets.plainText("Mock ENV",
                                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(scope.a(modifier,
                                    d0.c_2.e), ColorKt.Color(1073741824), k0.B_2.a), 4), color, fontSize, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 390, 131056);
                        }
                        composer.p(false);
                        composer.T(5004770);
                        boolean navChanged = composer.i(navController);
                        Object rememberedClick = composer.H();
                        // The click handler is bound to navController and rebuilt only when
                        // composer.i(navController) reports a change or the slot is empty.
                        if (navChanged || rememberedClick == empty) {
                            rememberedClick = new ItemClickHandler(navController, 0);
                            composer.e0(rememberedClick);
                        }
                        Function1 onItemClick = (Function1) rememberedClick;
                        composer.p(false);
                        AppUtilsKt.showPagedList((PagedListState) second, onItemClick, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
                    Y_2 padding = (Y_2) argument;
                    R.o_2 composer = (R.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FullScreen");
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // This is the same scope merge as variant 3, kept in changed because its low
                    // bits are later passed on to ScreenContent.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : unchangedFlag;
                    }
                    if ((changed & 0x83) == 130 && composer.x()) {
                        composer.N();
                    } else {
                        // loadState comes from the DashboardState currently held in first.
                        app.load.LoadState loadState = ((DashboardState) ((X_2) first).getValue()).loadState;
                        composer.T(5004770);
                        DashboardViewModel viewModel = (DashboardViewModel) second;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.H();
                        if (viewModelChanged || remembered == empty) {
                            // Bound to the view model's errorReload method. Because it is keyed on
                            // viewModel, a different view model gets a fresh reload function.
                            remembered = new ReloadFunction(0, viewModel, DashboardViewModel.class, "errorReload", "errorReload()V", 0, 16);
                            composer.e0(remembered);
                        }
                        Q4.h reload = (Q4.h) remembered;
                        composer.p(false);
                        app.ui.components.LoadStateViews.loadStateHost(loadState, (Function0) reload, androidx.compose.foundation.layout.c_2.c,
                                DashboardScreenDefaults.errorContent, composer, 24960, 8);
                        // changed & 0xe passes on the scope bits merged above (bits 1 to 3) as
                        // ScreenContent's flags.
                        ScreenKt.ScreenContent(scope, composer, changed & 0xe);
                    }
                    return unit;
                }
        }
    }
}
