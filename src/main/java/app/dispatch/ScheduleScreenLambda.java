/*
 * Seven composable bodies behind one Function4 share the state holder. Each branch null-checks its
 * receiver scope and argument and fills the argument's change bits when 0x30 is clear. It then
 * either calls composer.N() when the skip test holds and composer.x() is true, or renders a
 * screen. Kind 0 nests ScreenContent and a kind-0 ScheduleContentLambda in a full-screen scaffold,
 * and kind 3 builds a workspace drawer column with a list and two buttons. Kind 6 wraps a
 * ScreenLambda in a load-state host, and the rest pass one value to one screen function.
 */
package app.dispatch;

import R.T0_2;
import R.X_2;
import R.i0_2;

import app.booking.ui.NetworkBanner;
import app.booking.ui.NetworkBannerState;
import app.details.DetailState;
import app.schedule.ScheduleUiState;
import app.state.WorkspaceDrawerContent;
import app.state.WorkspaceDrawerState;
import app.ui.common.AppUtilsKt;
import app.ui.common.ComposeUtilsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.ui.details.DetailScreenKt;
import app.ui.entries.EntryScreenKt;
import app.ui.home.ScreenLambda;
import app.history.HistoryState;
import app.ui.model.ActionButtonModel;
import app.ui.model.ButtonStyle;
import app.ui.paging.PagerItems;
import app.ui.screens.ScreenEntry;
import app.ui.screens.ScreenState;
import app.ui.theme.DimensKt;
import app.ui.components.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import text.DynamicText;
import x.Y_2;
import x.Z_2;
import x.o0_2;
import kotlin.jvm.functions.Function0;
import z0.F_2;

/**
 * Chooses a composable body by kind and reads this.state when invoked. The value is cast per kind:
 * ScreenState for 1, NetworkBannerState for 2, WorkspaceDrawerState for 3, DetailState for 4,
 * HistoryState for 5, ScheduleUiState for 6, PagerItems for any other kind. Kind 0 passes the
 * holder on without reading it.
 */
public final class ScheduleScreenLambda implements Function4 {
    /**
     * Any value outside 0 to 6 takes the default branch and so expects the holder to contain
     * PagerItems.
     */
    public final int kind;
    /**
     * Kinds 0, 3 and 6 also pass the holder itself to inner lambdas, so those receive the holder
     * rather than a value fixed at this call.
     */
    public final X_2 state;

    public ScheduleScreenLambda(X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object a0, Object a1, Object a2, Object a3) {
        int routedKind = this.kind;
        switch (routedKind) {
            case 0: {
                androidx.compose.foundation.layout.b_2 $this$ContentState = (androidx.compose.foundation.layout.b_2) a0;
                ScheduleContent content = (ScheduleContent) a1;
                R.o_2 composer = (R.o_2) a2;
                int changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter($this$ContentState, "$this$ContentState");
                Intrinsics.checkNotNullParameter(content, "content");
                // Bit 0x40 chooses composer.i(content) over composer.g(content). A true result
                // sets 32 in the argument's slot, and a false one sets 16.
                if ((changed & 0x30) == 0) {
                    changed = (((changed & 0x40) == 0 ? composer.g(content) : composer.i(content)) ? 32 : 16) | changed;
                }
                // The skip test needs 0x80 and 0x10 set and 0x01 clear. For example, 0x80 with a
                // false check gives 0x90 & 0x91 = 0x90, so only composer.N() runs if composer.x()
                // is true. A true check gives 0xA0 and the scaffold is built.
                if ((changed & 0x91) == 0x90 && composer.x()) {
                    composer.N();
                } else {
                    X_2 state2 = this.state;
                    // The scaffold gets two lambdas wrapped by Z.d_2.e with fixed keys:
                    // ScreenContent of kind 0 over the holder, and ScheduleContentLambda of kind 0
                    // over content, which forwards the scaffold's padding to ScheduleBody.
                    app.ui.ScreenKit.fullScreenScaffold(null, null, Z.d_2.e(-890860755, new ScreenContent(0, state2), composer), null, 0L,
                            Z.d_2.e(670201726, new ScheduleContentLambda(0, content), composer), composer, 196992, 27);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.b_2 $this$ContentState = (androidx.compose.foundation.layout.b_2) a0;
                ScreenEntry id = (ScreenEntry) a1;
                R.o_2 composer = (R.o_2) a2;
                int changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter($this$ContentState, "$this$ContentState");
                Intrinsics.checkNotNullParameter(id, "it");
                if ((changed & 0x30) == 0) {
                    changed = (((changed & 0x40) == 0 ? composer.g(id) : composer.i(id)) ? 32 : 16) | changed;
                }
                if ((changed & 0x91) == 0x90 && composer.x()) {
                    composer.N();
                } else {
                    // changed & 0x70 keeps only the argument's bits, matching id's place as
                    // EntryScreen's second parameter.
                    EntryScreenKt.EntryScreen((ScreenState) this.state.getValue(), id, composer, changed & 0x70);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.layout.b_2 $this$ContentState = (androidx.compose.foundation.layout.b_2) a0;
                NetworkBanner it = (NetworkBanner) a1;
                R.o_2 composer = (R.o_2) a2;
                int changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter($this$ContentState, "$this$ContentState");
                Intrinsics.checkNotNullParameter(it, "it");
                if ((changed & 0x30) == 0) {
                    changed = (((changed & 0x40) == 0 ? composer.g(it) : composer.i(it)) ? 32 : 16) | changed;
                }
                if ((changed & 0x91) == 0x90 && composer.x()) {
                    composer.N();
                } else {
                    // it is the banner function's first parameter, so its bits are shifted down:
                    // (changed >> 3) & 0xe turns 0x20 into 0x4 and 0x10 into 0x2.
                    AppUtilsKt.showNetworkStateBanner(it, (NetworkBannerState) this.state.getValue(), composer, (changed >> 3) & 0xe);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.layout.b_2 $this$ContentState = (androidx.compose.foundation.layout.b_2) a0;
                WorkspaceDrawerContent content = (WorkspaceDrawerContent) a1;
                R.o_2 composer = (R.o_2) a2;
                int changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter($this$ContentState, "$this$ContentState");
                Intrinsics.checkNotNullParameter(content, "content");
                if ((changed & 0x30) == 0) {
                    changed = (((changed & 0x40) == 0 ? composer.g(content) : composer.i(content)) ? 32 : 16) | changed;
                }
                if ((changed & 0x91) == 0x90 && composer.x()) {
                    composer.N();
                } else {
                    d0.o_2 companion = d0.o_2.a;
                    d0.r_2 clz2 = androidx.compose.foundation.layout.c_2.c;
                    // Column layout node for the sheet
                    F_2 measurePolicy = x.s_2.a(x.k_2.c, d0.c_2.p, composer, 0);
                    // The column is built in the same order as other layout nodes: read P and m(),
                    // call X(), then l(factory2) when composer.O is true or h0() otherwise, then
                    // apply the policy, local map, key hash and modifier setters.
                    int columnKeyHash = composer.P;
                    i0_2 currentCompositionLocalMap21 = composer.m();
                    d0.r_2 columnModifier = d0.a_2.c(composer, clz2);
                    B0.B_2 factory2 = B0.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory2);
                    } else {
                        composer.h0();
                    }
                    R.b_2.y(B0.i_2.e, composer, measurePolicy);
                    R.b_2.y(B0.i_2.d, composer, currentCompositionLocalMap21);
                    B0.h setKeyHash = B0.i_2.f;
                    // The key hash setter runs only when composer.O is true or H() returns
                    // something other than columnKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                        B.s_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    R.b_2.y(B0.i_2.c, composer, columnModifier);
                    d0.r_2 listModifier = x.u_2.a(androidx.compose.foundation.layout.c_2.a);
                    // Of the three padding values given, only the third, 64 scaled dp, is
                    // non-zero.
                    Z_2 listPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, DimensKt.scaledDp(64, composer.composer, 0), 7);
                    composer.T(-1633490746);
                    // contentChanged is true when content's bits equal 32, or when 0x40 is set and
                    // composer.i(content) is true.
                    boolean contentChanged = (changed & 0x70) == 32 || (changed & 0x40) != 0 && composer.i(content);
                    T0_2 state3 = this.state;
                    // The non-short-circuit | calls composer.g(state3) on every pass. With || that
                    // call would be skipped whenever contentChanged is already true.
                    boolean invalid = contentChanged | composer.g(state3);
                    Object rememberedValue3 = composer.H();
                    // A new DispatchLambda(14, content, state3) is stored with e0 when either
                    // input changed, or when H() returns the R.k_2.a marker. Otherwise the stored
                    // one is reused.
                    if (invalid || rememberedValue3 == R.k_2.a) {
                        rememberedValue3 = new DispatchLambda(14, content, state3);
                        composer.e0(rememberedValue3);
                    }
                    P4.c_2 listContent = (P4.c_2) rememberedValue3;
                    // This p(false) pairs with the T(-1633490746) call made before the remembered
                    // lookup.
                    composer.p(false);
                    v.g_2.b(listModifier, null, listPadding, null, null, null, false, null, listContent, composer, 0, 506);
                    String text$iv4 = StringResources_androidKt.stringResource(2131623967, composer.composer, 0);
                    DynamicText this_$iv6 = new DynamicText(text$iv4);
                    // Each button callback is read from the holder's value at the time this branch
                    // runs, not captured when the lambda was built.
                    Function0 onChangeWorkspaceClicked = ((WorkspaceDrawerState) state3.getValue()).onChangeWorkspaceClicked;
                    // The change button passes null for its style and 14 as its last argument,
                    // while the apply button passes SECONDARY_ELEVATED and 6.
                    ActionButtonModel changeButton = new ActionButtonModel(this_$iv6, null, onChangeWorkspaceClicked, 14);
                    float changeStart = DimensKt.scaledDp(12, composer.composer, 0);
                    float changeEnd = DimensKt.scaledDp(12, composer.composer, 0);
                    // The change button gets 12 scaled dp on both sides, 16 above and nothing
                    // below.
                    ComponentsKt.actionButton(changeButton, androidx.compose.foundation.layout.a_2.m(companion, changeStart, DimensKt.scaledDp(16, composer.composer, 0), changeEnd, 0.0F, 8),
                            composer, 0, 0);
                    String text$iv = StringResources_androidKt.stringResource(2131623994, composer.composer, 0);
                    DynamicText this_$iv10 = new DynamicText(text$iv);
                    ButtonStyle buttonStyle = ButtonStyle.SECONDARY_ELEVATED;
                    Function0 onApplyClicked = ((WorkspaceDrawerState) state3.getValue()).onApplyClicked;
                    ActionButtonModel applyButton = new ActionButtonModel(this_$iv10, buttonStyle, onApplyClicked, 6);
                    d0.r_2 applyModifier = d0.a_2.a(companion, new o0_2(3, 1));
                    float applyStart = DimensKt.scaledDp(12, composer.composer, 0);
                    float applyEnd = DimensKt.scaledDp(12, composer.composer, 0);
                    // The apply button gets 12 scaled dp on both sides, 8 above and 12 below.
                    ComponentsKt.actionButton(applyButton,
                            androidx.compose.foundation.layout.a_2.l(applyModifier, applyStart, DimensKt.scaledDp(8, composer.composer, 0), applyEnd, DimensKt.scaledDp(12, composer.composer, 0)),
                            composer, 0, 0);
                    // This p(true) pairs with the X() that opened the drawer column. The list and
                    // both buttons are emitted between them.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.layout.b_2 $this$FullScreen = (androidx.compose.foundation.layout.b_2) a0;
                Y_2 padding = (Y_2) a1;
                R.o_2 composer = (R.o_2) a2;
                int changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter($this$FullScreen, "$this$FullScreen");
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((changed & 0x30) == 0) {
                    changed = (composer.g(padding) ? 32 : 16) | changed;
                }
                if ((changed & 0x91) == 0x90 && composer.x()) {
                    composer.N();
                } else {
                    // The current DetailState and padding go to DetailScreen, with changed & 0x70
                    // carrying padding's bits.
                    DetailScreenKt.DetailScreen((DetailState) this.state.getValue(), padding, composer, changed & 0x70);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.layout.b_2 $this$FullScreen = (androidx.compose.foundation.layout.b_2) a0;
                Y_2 padding = (Y_2) a1;
                R.o_2 composer = (R.o_2) a2;
                int changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter($this$FullScreen, "$this$FullScreen");
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((changed & 0x30) == 0) {
                    changed = (composer.g(padding) ? 32 : 16) | changed;
                }
                if ((changed & 0x91) == 0x90 && composer.x()) {
                    composer.N();
                } else {
                    // EmptyState receives the current HistoryState, read once per invoke, and
                    // padding, with its bits from changed & 0x70.
                    ComposeUtilsKt.EmptyState((HistoryState) this.state.getValue(), padding, composer, changed & 0x70);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.layout.b_2 $this$FullScreen = (androidx.compose.foundation.layout.b_2) a0;
                Y_2 padding = (Y_2) a1;
                R.o_2 composer = (R.o_2) a2;
                int changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter($this$FullScreen, "$this$FullScreen");
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((changed & 0x30) == 0) {
                    changed = (composer.g(padding) ? 32 : 16) | changed;
                }
                if ((changed & 0x91) == 0x90 && composer.x()) {
                    composer.N();
                } else {
                    X_2 state6 = this.state;
                    // getValue() is called twice, once for calendar and once for onRetry. The inner
                    // ScreenLambda receives padding and the state holder itself, not a value read
                    // here.
                    app.ui.components.LoadStateViews.loadStateHost(((ScheduleUiState) state6.getValue()).calendar, ((ScheduleUiState) state6.getValue()).onRetry, null,
                            Z.d_2.e(-405264009, new ScreenLambda(padding, state6, 1), composer), composer, 24576, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.b_2 $this$FullScreen = (androidx.compose.foundation.layout.b_2) a0;
                Y_2 padding = (Y_2) a1;
                R.o_2 composer = (R.o_2) a2;
                int changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter($this$FullScreen, "$this$FullScreen");
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((changed & 0x30) == 0) {
                    changed = (composer.g(padding) ? 32 : 16) | changed;
                }
                if ((changed & 0x91) == 0x90 && composer.x()) {
                    composer.N();
                } else {
                    // The holder's value is cast to PagerItems. A holder of another type fails
                    // here with ClassCastException only once this branch runs.
                    ComposeUtilsKt.PageContent((PagerItems) this.state.getValue(), padding, composer, changed & 0x70);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
