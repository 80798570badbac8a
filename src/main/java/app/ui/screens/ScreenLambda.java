/*
 * Draws one of ten composable bodies chosen by kind, using captured as that body's data. These
 * include a sheet with a title and two action buttons, a list host keyed on a counter, a search
 * row with a text field, a load-state sheet, a filter sheet with a switch and two buttons, single
 * list items, a clickable icon box, a padded box host and the inner row of a button. l casts
 * scope, composer and changed to the types its branch expects. It then either takes the comp.N()
 * path or builds the branch's layout. Branches that open their own nodes share one sequence: read
 * comp.P and comp.m(), call comp.X(), call comp.l or comp.h0 depending on comp.O, run the policy,
 * local-map, key-hash and modifier setters, and close each node with comp.p(true). Objects handed
 * to children are reused across calls unless the value from comp.H() equals empty or a key check
 * reports a change.
 */
package app.ui.screens;

import M0.L_2;

import N.t1_2;

import R.S_2;
import R.T0_2;
import R.U0_2;
import R.c0_2;
import R.i0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import api.response.DefaultValueProvider;
import api.response.ResourceType;

import app.serial.ArgumentDispatcher;
import app.serial.ThunkDispatcher;
import app.dispatch.ScheduleContentLambda;
import app.booking.ui.BookNowState;
import app.booking.ui.FilterSelection;
import app.effects.CounterEffectLambda;
import app.filters.FilterActionLambda;
import app.state.Building;
import app.state.WorkspaceDrawerContent;
import app.ui.model.ActionButtonModel;
import app.ui.state.UiContent;
import app.ui.state.UiState;
import app.ui.model.ButtonStyle;
import app.ui.colors.ColorsKt;
import app.ui.common.AppUtilsKt;
import app.ui.common.ComposeUtilsKt;
import app.ui.components.ComponentsKt;
import app.ui.theme.DimensKt;
import app.ui.floors.FloorListKt;
import app.ui.theme.ThemeKt;
import text.DynamicText;
import text.ResourceText;
import text.TextKt;

import x.Y_2;
import x.d0_2;
import x.f0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import z0.F_2;
import androidx.compose.ui.graphics.ColorKt;
/**
 * Composable content bodies; {@code kind} selects which one runs with the captured value.
 */
public final class ScreenLambda implements P4.f_2 {
    /**
     * Selects the branch of l. Values 0 through 8 pick a specific body, and any other value,
     * including a negative one, falls through to the default branch.
     */
    public final int kind;
    /**
     * Its runtime type must match kind: ConfirmSheetActions for 0, UiState for 1, MutableStateFlow for 2,
     * BookNowState for 3, FilterSelection for 4, Building for 5, WorkspaceDrawerContent for 6, P4.a_2 for 7,
     * Z.c_2 for 8 and ActionButtonModel otherwise. A mismatch throws ClassCastException only when that
     * branch runs.
     */
    public final Object captured;

    /**
     * Stores both values as given, with no validation. Both fields are final, so the kind and
     * captured pair is fixed for this object's lifetime.
     */
    public ScreenLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Every branch returns Unit.INSTANCE. scope must be an x.u_2 for kinds 0, 3 and 4, a layout
     * b_2 for 1, a z.d_2 for 2, 5 and 6, an f0_2 for 7 and the default, and a Y_2 for 8. changed
     * must be a Number.
     */
    @Override
    public final Object l(Object scope, Object composer, Object changed) {
        // A single shared instance. Case 2 uses its a(...) to align the placeholder and the text
        // field inside the weighted box, and case 8 passes it to the captured content.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;


        // Only case 8 reads this. It is ORed into changedBits when comp.g(paddingValues) returns
        // true; otherwise 2 is ORed in.
        final int differentFlag = 4;

        int keyHash;
        // Sentinel compared against comp.H() in every reuse block below. When the slot equals
        // empty, the branch builds its object and hands it to comp.e0, so later calls get the
        // stored object back.
        S_2 empty = R.k_2.a;
        // Starting chain for padding, size and focus wrappers that do not begin from c_2.a.
        d0.o_2 modifier = d0.o_2.a;
        Unit unit = Unit.INSTANCE;
        final Object captured = this.captured;
        // Any kind outside 0..8 reaches the default branch, which casts captured to
        // ActionButtonModel.
        switch (kind) {
            case 0: {
                x.u_2 columnScope = (x.u_2) scope;
                R.o_2 comp = (R.o_2) composer;
                int changedBits = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // Worked check: changed 16 gives 16 & 17 = 16, so if comp.x() is also true, only
                // comp.N() runs. Changed 17 or 0 fails the test, and the full body runs.
                if ((changedBits & 17) == 16 && comp.x()) {
                    comp.N();
                } else {
                    d0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    F_2 columnPolicy = x.s_2.a(x.k_2.c, d0.c_2.p, comp, 0);
                    // keyHash has to be read from comp.P before comp.X() opens the node, because
                    // it is compared against comp.H() after the node is open.
                    keyHash = comp.P;
                    i0_2 localMap = comp.m();
                    d0.r_2 nodeModifier = d0.a_2.c(comp, fillWidth);
                    B0.j_2.a.getClass();
                    B0.B_2 nodeFactory = B0.i_2.b;
                    comp.X();
                    // comp.O picks comp.l(nodeFactory) or comp.h0(). The four setters below run on
                    // both paths.
                    if (comp.O) {
                        comp.l(nodeFactory);
                    } else {
                        comp.h0();
                    }
                    B0.h setPolicy = B0.i_2.e;
                    R.b_2.y(setPolicy, comp, columnPolicy);
                    B0.h setLocalMap = B0.i_2.d;
                    R.b_2.y(setLocalMap, comp, localMap);
                    B0.h setKeyHash = B0.i_2.f;
                    // The key-hash setter runs only when comp.O is true or the stored value
                    // differs. For example, keyHash 7 against a stored 7 with comp.O false skips
                    // it.
                    if (comp.O || !Intrinsics.areEqual(comp.H(), keyHash)) {
                        B.s_2.u(keyHash, comp, keyHash, setKeyHash);
                    }
                    B0.h setModifier = B0.i_2.c;
                    R.b_2.y(setModifier, comp, nodeModifier);

                    // The title is emitted before the two buttons, so it sits first in the column.
                    // Each button later gets its own 12 scaled dp padding chain from modifier.
                    ResourceText title = TextKt.fromResource(2131624028, new Object[0]);
                    d0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, 0.0F, 0.0F, DimensKt.scaledDp(12, comp), 7);
                    Q0.k_2 titleWeight = Q0.k_2.i;
                    long fontSize = DimensKt.scaledSp(16, comp);
                    app.ui.components.AppWidgets.text(title, titleModifier, ThemeKt.primaryTextColor(comp), fontSize, titleWeight, 0L, new X0.k_2(3), 0L, 0, false, 0, 0, null, null, false, comp, 196608, 0, 261584);

                    // The first button carries onDestructive and the second carries onPositive.
                    // captured is cast while building each model, so a wrong type fails after the
                    // title is emitted but before any button is.
                    ComponentsKt.actionButton(new ActionButtonModel(TextKt.fromResource(Integer.valueOf(2131624026), new Object[0]), ButtonStyle.DESTRUCTIVE, ((ConfirmSheetActions) captured).onDestructive, 6), androidx.compose.foundation.layout.a_2.i(modifier, DimensKt.scaledDp(12, comp)), comp, 0, 0);
                    ComponentsKt.actionButton(new ActionButtonModel(TextKt.fromResource(Integer.valueOf(2131624027), new Object[0]), ButtonStyle.POSITIVE, ((ConfirmSheetActions) captured).onPositive, 6), androidx.compose.foundation.layout.a_2.i(modifier, DimensKt.scaledDp(12, comp)), comp, 0, 0);
                    // Closes the single node opened by comp.X() in this branch. Each X() here is
                    // matched by exactly one p(true).
                    comp.p(true);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.b_2 pullScope = (androidx.compose.foundation.layout.b_2) scope;
                R.o_2 comp = (R.o_2) composer;
                int changedBits = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(pullScope, "$this$PullToRefreshBox");
                if ((changedBits & 17) == 16 && comp.x()) {
                    comp.N();
                } else {
                    // Two groups open here. Group 1849434622 closes right after the counter slot
                    // is settled, and -383910972 closes at the comp.p(false) that follows the
                    // second counter.f() read.
                    comp.T(-383910972);
                    comp.T(1849434622);
                    Object counterSlot = comp.H();
                    // The c0_2 counter starts at 0 and is built only when the slot holds empty.
                    // Otherwise the stored instance is reused, along with whatever value it now
                    // holds.
                    if (counterSlot == empty) {
                        counterSlot = new c0_2(0);
                        comp.e0(counterSlot);
                    }
                    c0_2 counter = (c0_2) counterSlot;
                    comp.p(false);
                    Integer counterKey = counter.f();
                    comp.T(-1633490746);
                    // The effect lambda is rebuilt when comp.f(500L) returns true or the slot is
                    // empty. It always receives the same counter instance, and R.b_2.f is keyed on
                    // the count read just before registration.
                    boolean delayChanged = comp.f(500L);
                    Object effectSlot = comp.H();
                    if (delayChanged || effectSlot == empty) {
                        effectSlot = new CounterEffectLambda(counter, null);
                        comp.e0(effectSlot);
                    }
                    P4.e_2 effect = (P4.e_2) effectSlot;
                    comp.p(false);
                    R.b_2.f(effect, comp, counterKey);
                    // The count is read again after the effect is registered. It feeds both the
                    // change check and ListContentLambda, so a new count produces a new content
                    // lambda.
                    int counterValue = counter.f();
                    comp.p(false);

                    d0.r_2 fillMax = androidx.compose.foundation.layout.c_2.c;
                    UiState uiState = (UiState) captured;
                    // UiContent gets x.k_2.c. Every other state, including null, gets x.k_2.g.
                    Arrangement.Vertical arrangement = (!(uiState instanceof UiContent) ? x.k_2.g : x.k_2.c);
                    comp.T(-1633490746);
                    // Non-short-circuit | makes both comp.i(uiState) and comp.e(counterValue) run
                    // on every call. With || a true first check would skip the second call.
                    boolean contentChanged = comp.i(uiState) | comp.e(counterValue);
                    Object contentSlot = comp.H();
                    if (contentChanged || contentSlot == empty) {
                        contentSlot = new ListContentLambda(uiState, counterValue);
                        comp.e0(contentSlot);
                    }
                    P4.c_2 listContent = (P4.c_2) contentSlot;
                    comp.p(false);
                    // The cached listContent becomes the body of v.g_2.b, laid out with fillMax
                    // and the arrangement chosen from uiState.
                    v.g_2.b(fillMax, null, null, arrangement, null, null, false, null, listContent, comp, 6, 494);
                }
                return unit;
            }
            case 2: {
                z.d_2 itemScope = (z.d_2) scope;
                R.o_2 comp = (R.o_2) composer;
                int changedBits = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedBits & 17) == 16 && comp.x()) {
                    comp.N();
                } else {
                    comp.T(1849434622);
                    // The i0.o_2 instance is built once and reused. The same object reaches
                    // ThunkDispatcher(8, ...) on the row's click and
                    // androidx.compose.ui.focus.a_2.a on the field modifier, so both refer to one
                    // requester.
                    Object focusSlot = comp.H();
                    if (focusSlot == empty) {
                        focusSlot = new i0.o_2();
                        comp.e0(focusSlot);
                    }
                    i0.o_2 focusRequester = (i0.o_2) focusSlot;
                    comp.p(false);

                    d0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float verticalPadding = DimensKt.scaledDp(12, comp);
                    d0.r_2 padded = androidx.compose.foundation.layout.a_2.j(fillWidth, DimensKt.scaledDp(8, comp), verticalPadding);

                    d0.r_2 sized = androidx.compose.foundation.layout.c_2.c(padded, DimensKt.scaledDp(56, comp));
                    F.d_2 defaultShape = F.e_2.a;
                    // 50 is passed unscaled to every corner of two separate but equal shapes, one
                    // for the clip and one for the border, so both outlines use the same corner
                    // value.
                    float cornerSize = 50;
                    F.c_2 corner = new F.c_2(cornerSize);
                    d0.r_2 clipped = app.ui.components.LoadStateViews.s(sized, new F.d_2(corner, corner, corner, corner));
                    float borderWidth = DimensKt.scaledDp(1, comp);
                    // This group brackets only the themedColor lookup, which picks between two
                    // fixed colors using comp.
                    comp.T(-1857017475);
                    long borderColor = ThemeKt.themedColor(ColorKt.Color(4281282874L), ColorKt.Color(4293783804L), comp, 438);
                    comp.p(false);
                    F.c_2 borderCorner = new F.c_2(cornerSize);
                    F.d_2 borderShape = new F.d_2(borderCorner, borderCorner, borderCorner, borderCorner);
                    k0.G_2 borderBrush = new k0.G_2(borderColor);
                    d0.r_2 bordered = androidx.compose.foundation.a_2.border(clipped, borderWidth, borderBrush, borderShape);
                    comp.T(5004770);
                    Object clickSlot = comp.H();
                    // The click lambda is built only when the slot is empty and has no key, so the
                    // first ThunkDispatcher stays for later calls.
                    if (clickSlot == empty) {
                        clickSlot = new ThunkDispatcher(8, focusRequester);
                        comp.e0(clickSlot);
                    }
                    P4.a_2 onClick = (P4.a_2) clickSlot;
                    comp.p(false);
                    // The chain is applied in order: padding, height, clip, border, then click.
                    // Reordering changes which area each later step applies to.
                    d0.r_2 clickable = androidx.compose.foundation.a_2.d(bordered, null, onClick, 7);
                    Alignment.Vertical centerVertically = d0.c_2.n;
                    F_2 rowPolicy = d0_2.a(x.k_2.a, centerVertically, comp, 48);
                    keyHash = comp.P;
                    i0_2 localMap = comp.m();
                    d0.r_2 rowModifier = d0.a_2.c(comp, clickable);
                    B0.j_2.a.getClass();
                    B0.B_2 nodeFactory = B0.i_2.b;
                    comp.X();
                    if (comp.O) {
                        comp.l(nodeFactory);
                    } else {
                        comp.h0();
                    }
                    B0.h setPolicy = B0.i_2.e;
                    R.b_2.y(setPolicy, comp, rowPolicy);
                    B0.h setLocalMap = B0.i_2.d;
                    R.b_2.y(setLocalMap, comp, localMap);
                    B0.h setKeyHash = B0.i_2.f;
                    if (comp.O || !Intrinsics.areEqual(comp.H(), keyHash)) {
                        B.s_2.u(keyHash, comp, keyHash, setKeyHash);
                    }
                    B0.h setModifier = B0.i_2.c;
                    R.b_2.y(setModifier, comp, rowModifier);
                    // The leading icon uses the same string resource, 2131624047, for its
                    // description as the placeholder shown below.
                    ThemeKt.tintedIcon(C4.I_2.U(2131165323, comp), ComposeUtilsKt.stringResource(2131624047, comp), androidx.compose.foundation.layout.a_2.k(modifier, DimensKt.scaledDp(16, comp), 0.0F, 2), 0.0F, ThemeKt.secondaryTextColor(comp), comp, 0, 8);
                    MutableStateFlow queryFlow = (MutableStateFlow) captured;
                    // queryState is read from queryFlow via R.b_2.l. Its value is cast to String
                    // twice below, so the flow has to hold a non-null String for length() and the
                    // field value to work.
                    T0_2 queryState = R.b_2.l(queryFlow, comp);

                    d0.r_2 wrapContent = androidx.compose.foundation.layout.c_2.b;
                    float weight = 1.0F;
                    // The weight must be greater than zero. 1.0 satisfies the check, so y.a_2.a is
                    // not reached with this constant.
                    if (!(weight > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    d0.r_2 weighted = wrapContent.d(new LayoutWeightElement(weight, true));
                    z0.F_2 boxPolicy = x.p_2.d(d0.c_2.d, false);
                    // The inner box reuses nodeFactory and the setters from the row, but reads its
                    // own comp.P and comp.m() values before its own comp.X().
                    int innerKeyHash = comp.P;
                    i0_2 innerLocalMap = comp.m();
                    d0.r_2 boxModifier = d0.a_2.c(comp, weighted);
                    comp.X();
                    if (comp.O) {
                        comp.l(nodeFactory);
                    } else {
                        comp.h0();
                    }
                    R.b_2.y(setPolicy, comp, boxPolicy);
                    R.b_2.y(setLocalMap, comp, innerLocalMap);
                    if (comp.O || !Intrinsics.areEqual(comp.H(), innerKeyHash)) {
                        B.s_2.u(innerKeyHash, comp, innerKeyHash, setKeyHash);
                    }
                    R.b_2.y(setModifier, comp, boxModifier);
                    comp.T(770001287);
                    // Group 770001287 opens and closes on every call. Only length 0, such as a
                    // cleared query, emits text inside it; any other length leaves it empty.
                    int length = ((String) queryState.getValue()).length();
                    d0.j_2 centerStart = d0.c_2.g;
                    // placeholder while the query is empty
                    if (length == 0) {
                        ResourceText placeholder = TextKt.fromResource(2131624047, new Object[0]);
                        long placeholderColor = ThemeKt.secondaryTextColor(comp);
                        app.ui.components.AppWidgets.text(placeholder, boxScope.a(modifier, centerStart), placeholderColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, false, comp, 0, 0, 262136);
                    }
                    comp.p(false);
                    String value = (String) queryState.getValue();
                    L_2 textStyle = L_2.a(L_2.d, ThemeKt.primaryTextColor(comp), 0L, null, null, 0L, 0L, null, null, 16777214);
                    k0.G_2 cursorBrush = new k0.G_2(ThemeKt.primaryTextColor(comp));
                    d0.r_2 fieldModifier = boxScope.a(androidx.compose.ui.focus.a_2.a(modifier, focusRequester), centerStart);
                    comp.T(5004770);
                    // onValueChange is rebuilt only when comp.i(queryFlow) reports a change or the
                    // slot is empty. A new flow instance therefore gets a new
                    // ArgumentDispatcher(15, ...).
                    boolean flowChanged = comp.i(queryFlow);
                    Object changeSlot = comp.H();
                    if (flowChanged || changeSlot == empty) {
                        changeSlot = new ArgumentDispatcher(15, queryFlow);
                        comp.e0(changeSlot);
                    }
                    P4.c_2 onValueChange = (P4.c_2) changeSlot;
                    comp.p(false);
                    G.o_2.a(value, onValueChange, fieldModifier, false, textStyle, null, null, 1, 0, null, null, null, cursorBrush, null, comp, 805306368, 0, 48600);

                    // The first p(true) closes the inner box, and the second closes the row opened
                    // earlier.
                    comp.p(true);
                    comp.p(true);
                }
                return unit;
            }
            case 3: {
                x.u_2 columnScope = (x.u_2) scope;
                R.o_2 comp = (R.o_2) composer;
                int changedBits = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((changedBits & 17) == 16 && comp.x()) {
                    comp.N();
                } else {
                    BookNowState bookNowState = (BookNowState) captured;
                    // Only content goes to loadStateHost as its state. The whole bookNowState goes
                    // to ScheduleContentLambda(1, ...) for the body.
                    UiState sheetContent = bookNowState.content;
                    comp.T(1849434622);
                    Object dismissSlot = comp.H();
                    // DefaultValueProvider(2) is built once and has no key. It is the second
                    // argument of loadStateHost.
                    if (dismissSlot == empty) {
                        dismissSlot = new DefaultValueProvider(2);
                        comp.e0(dismissSlot);
                    }
                    P4.a_2 onDismiss = (P4.a_2) dismissSlot;
                    comp.p(false);
                    d0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;

                    // This branch opens no node of its own, so it has no closing p(true).
                    app.ui.components.LoadStateViews.loadStateHost(sheetContent, onDismiss, androidx.compose.foundation.layout.c_2.b(fillWidth, 0.0F, 150, 1), Z.d_2.e(909950171, new ScheduleContentLambda(1, bookNowState), comp), comp, 25008, 8);
                }
                return unit;
            }
            case 4: {
                x.u_2 columnScope = (x.u_2) scope;
                R.o_2 comp = (R.o_2) composer;
                int changedBits = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((changedBits & 17) == 16 && comp.x()) {
                    comp.N();
                } else {
                    // Holds the same value as modifier and is the base for every padding chain in
                    // this branch.
                    d0.o_2 sheetModifier = d0.o_2.a;

                    d0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    Arrangement.Vertical top = x.k_2.c;
                    Alignment.Horizontal start = d0.c_2.p;
                    // The outer column holds the title, the filter-item column, the switch row and
                    // the button row, in that order. It is closed by the final p(true) of the
                    // branch.
                    F_2 columnPolicy = x.s_2.a(top, start, comp, 0);
                    keyHash = comp.P;
                    i0_2 localMap = comp.m();
                    d0.r_2 columnModifier = d0.a_2.c(comp, fillWidth);
                    B0.j_2.a.getClass();
                    B0.B_2 nodeFactory = B0.i_2.b;
                    comp.X();
                    if (comp.O) {
                        comp.l(nodeFactory);
                    } else {
                        comp.h0();
                    }

                    B0.h setPolicy = B0.i_2.e;
                    R.b_2.y(setPolicy, comp, columnPolicy);
                    B0.h setLocalMap = B0.i_2.d;
                    R.b_2.y(setLocalMap, comp, localMap);
                    B0.h setKeyHash = B0.i_2.f;
                    if (comp.O || !Intrinsics.areEqual(comp.H(), keyHash)) {
                        B.s_2.u(keyHash, comp, keyHash, setKeyHash);
                    }
                    B0.h setModifier = B0.i_2.c;
                    R.b_2.y(setModifier, comp, columnModifier);

                    ResourceText title = TextKt.fromResource(2131624015, new Object[0]);
                    long titleSize = DimensKt.scaledSp(22, comp);
                    Q0.k_2 titleWeight = Q0.k_2.g;
                    U0_2 contentColorLocal = N.I_2.a;
                    // The title and the switch label both take field f of the value returned by
                    // comp.k(contentColorLocal).
                    long titleColor = ((N.G_2) comp.k(contentColorLocal)).f;
                    d0.r_2 titlePadding = androidx.compose.foundation.layout.a_2.i(sheetModifier, DimensKt.scaledDp(8, comp));
                    Alignment.Horizontal centerHorizontally = d0.c_2.q;
                    app.ui.components.AppWidgets.text(title, titlePadding.d(new HorizontalAlignElement(centerHorizontally)), titleColor, titleSize,
                            titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, false, comp, 196608, 0, 262096);

                    d0.r_2 listPadding = androidx.compose.foundation.layout.a_2.j(fillWidth, DimensKt.scaledDp(12, comp), DimensKt.scaledDp(8, comp));
                    F_2 listPolicy = x.s_2.a(top, start, comp, 0);
                    // keyHash is reassigned before each new node, so the check after that node's
                    // comp.X() compares that node's own value.
                    keyHash = comp.P;

                    i0_2 listLocalMap = comp.m();
                    d0.r_2 listModifier = d0.a_2.c(comp, listPadding);
                    comp.X();
                    if (comp.O) {
                        comp.l(nodeFactory);
                    } else {
                        comp.h0();
                    }
                    R.b_2.y(setPolicy, comp, listPolicy);
                    R.b_2.y(setLocalMap, comp, listLocalMap);
                    if (comp.O || !Intrinsics.areEqual(comp.H(), keyHash)) {
                        B.s_2.u(keyHash, comp, keyHash, setKeyHash);
                    }
                    R.b_2.y(setModifier, comp, listModifier);
                    // Five filter items follow, one per ResourceType in the order ROOM, DESK,
                    // PARKING, EQUIPMENT, OTHER. Each gets its own string resource and false. Only
                    // the OTHER call passes 3078 and 0, where the others pass 6 and 8.
                    FilterSelection filterState = (FilterSelection) captured;
                    ResourceType roomType = ResourceType.ROOM;
                    AppUtilsKt.showFilterItem(roomType, filterState, Integer.valueOf(2131623978), false, comp, 6, 8);
                    ResourceType deskType = ResourceType.DESK;

                    AppUtilsKt.showFilterItem(deskType, filterState, Integer.valueOf(2131623976), false, comp, 6, 8);
                    ResourceType parkingType = ResourceType.PARKING;
                    AppUtilsKt.showFilterItem(parkingType, filterState, Integer.valueOf(2131623980), false, comp, 6, 8);

                    ResourceType equipmentType = ResourceType.EQUIPMENT;

                    AppUtilsKt.showFilterItem(equipmentType, filterState, Integer.valueOf(2131623977), false, comp, 6, 8);
                    ResourceType otherType = ResourceType.OTHER;

                    AppUtilsKt.showFilterItem(otherType, filterState, Integer.valueOf(2131623979), false, comp, 3078, 0);

                    // Closes the filter-item column. The switch row that follows is its sibling
                    // inside the outer column.
                    comp.p(true);
                    Alignment.Vertical centerVertically = d0.c_2.n;
                    // The whole row is clickable with filterState.onCompactToggle, while the
                    // switch sends its own changes to ArgumentDispatcher(19, filterState). The row
                    // and the switch therefore run separate handlers.
                    d0.r_2 switchRowClickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.m(sheetModifier, 0.0F, DimensKt.scaledDp(16, comp), 0.0F, DimensKt.scaledDp(16, comp), 5).d(fillWidth), null, filterState.onCompactToggle, 7);
                    F_2 switchRowPolicy = d0_2.a(x.k_2.a, centerVertically, comp, 48);
                    keyHash = comp.P;
                    i0_2 switchRowLocalMap = comp.m();
                    d0.r_2 switchRowModifier = d0.a_2.c(comp, switchRowClickable);
                    comp.X();
                    if (comp.O) {
                        comp.l(nodeFactory);
                    } else {
                        comp.h0();
                    }
                    R.b_2.y(setPolicy, comp, switchRowPolicy);
                    R.b_2.y(setLocalMap, comp, switchRowLocalMap);
                    if (comp.O || !Intrinsics.areEqual(comp.H(), keyHash)) {
                        B.s_2.u(keyHash, comp, keyHash, setKeyHash);
                    }
                    R.b_2.y(setModifier, comp, switchRowModifier);
                    f0_2 rowScope = f0_2.a;
                    ResourceText switchLabel = TextKt.fromResource(2131624019, new Object[0]);
                    long labelSize = DimensKt.scaledSp(18, comp);
                    long labelColor = ((N.G_2) comp.k(contentColorLocal)).f;
                    d0.r_2 labelWeighted = rowScope.a(sheetModifier);
                    float labelTop = DimensKt.scaledDp(16, comp);
                    float labelBottom = DimensKt.scaledDp(16, comp);
                    app.ui.components.AppWidgets.text(switchLabel, androidx.compose.foundation.layout.a_2.l(labelWeighted, DimensKt.scaledDp(22, comp), labelTop, DimensKt.scaledDp(16, comp), labelBottom), labelColor, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, false, comp, 0, 0, 262128);
                    // The switch shows the compact flag.
                    boolean checked = filterState.compact;
                    N.A_2 defaultSwitchColors = t1_2.h(comp);
                    long highlight = ColorsKt.highlightColor;
                    long transparent = k0.n_2.c;
                    long controlColor = ThemeKt.controlColor(comp);
                    // The switch colors start from the defaults from t1_2.h(comp) and replace four
                    // entries: transparent, control background, highlight and control color.
                    N.A_2 switchColors = N.A_2.a(defaultSwitchColors, transparent, ThemeKt.controlBackgroundColor(comp), highlight, controlColor);
                    d0.r_2 switchModifier = androidx.compose.foundation.layout.a_2.m(sheetModifier, 0.0F, 0.0F, DimensKt.scaledDp(36, comp), 0.0F, 11);
                    comp.T(5004770);
                    // comp.g(filterState) keys the lambda, so a different filterState rebuilds the
                    // dispatcher.
                    boolean stateChanged = comp.g(filterState);
                    Object toggleSlot = comp.H();
                    if (stateChanged || toggleSlot == empty) {
                        toggleSlot = new ArgumentDispatcher(19, filterState);
                        comp.e0(toggleSlot);
                    }
                    P4.c_2 onCheckedChange = (P4.c_2) toggleSlot;
                    comp.p(false);
                    N.F_2.a(checked, onCheckedChange, switchModifier, false, switchColors, comp, 0);
                    // Closes the switch row. The button row opens next inside the same outer
                    // column.
                    comp.p(true);
                    d0.r_2 buttonsPadding = androidx.compose.foundation.layout.a_2.i(sheetModifier, DimensKt.scaledDp(12, comp));
                    // Children are spaced by scaledDp(8) and vertically aligned with d0.c_2.m.
                    // Each button receives rowScope.a(sheetModifier).
                    F_2 buttonsRowPolicy = d0_2.a(x.k_2.g(DimensKt.scaledDp(8, comp)), d0.c_2.m, comp, 0);
                    keyHash = comp.P;
                    i0_2 buttonsLocalMap = comp.m();
                    d0.r_2 buttonsModifier = d0.a_2.c(comp, buttonsPadding);
                    comp.X();
                    if (comp.O) {
                        comp.l(nodeFactory);
                    } else {
                        comp.h0();
                    }
                    R.b_2.y(setPolicy, comp, buttonsRowPolicy);
                    R.b_2.y(setLocalMap, comp, buttonsLocalMap);
                    if (comp.O || !Intrinsics.areEqual(comp.H(), keyHash)) {
                        B.s_2.u(keyHash, comp, keyHash, setKeyHash);
                    }
                    R.b_2.y(setModifier, comp, buttonsModifier);

                    ResourceText firstLabel = TextKt.fromResource(2131623967, new Object[0]);
                    comp.T(5004770);
                    boolean firstChanged = comp.g(filterState);
                    Object firstSlot = comp.H();
                    if (firstChanged || firstSlot == empty) {
                        // FilterActionLambda gets 1 for the first button and 2 for the second.
                        // Both are rebuilt whenever comp.g(filterState) reports a change.
                        firstSlot = new FilterActionLambda(filterState, 1);
                        comp.e0(firstSlot);
                    }
                    P4.a_2 firstAction = (P4.a_2) firstSlot;
                    comp.p(false);
                    // The first model passes a null style with 14, and the second passes
                    // SECONDARY_ELEVATED with 6.
                    ComponentsKt.actionButton(new ActionButtonModel(firstLabel, null, firstAction, 14), rowScope.a(sheetModifier), comp, 0, 0);

                    ResourceText secondLabel = TextKt.fromResource(2131623995, new Object[0]);
                    ButtonStyle secondStyle = ButtonStyle.SECONDARY_ELEVATED;
                    comp.T(5004770);
                    boolean secondChanged = comp.g(filterState);
                    Object secondSlot = comp.H();
                    if (secondChanged || secondSlot == empty) {
                        secondSlot = new FilterActionLambda(filterState, 2);
                        comp.e0(secondSlot);
                    }
                    P4.a_2 secondAction = (P4.a_2) secondSlot;

                    comp.p(false);
                    ComponentsKt.actionButton(new ActionButtonModel(secondLabel, secondStyle, secondAction, 6), rowScope.a(sheetModifier), comp, 0, 0);

                    // The first p(true) closes the button row, and the second closes the outer
                    // column opened at the top of this branch.
                    comp.p(true);
                    comp.p(true);
                }
                return unit;
            }
            case 5: {
                z.d_2 itemScope = (z.d_2) scope;
                R.o_2 comp = (R.o_2) composer;
                int changedBits = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedBits & 17) == 16 && comp.x()) {
                    comp.N();
                } else {
                    // captured must be a Building. Its title is drawn as-is with 14 scaled sp and
                    // 16 scaled dp padding. No node is opened here, so there is no closing call.
                    DynamicText title = ((Building) captured).title;
                    long fontSize = DimensKt.scaledSp(14, comp);
                    long color = ((N.G_2) comp.k(N.I_2.a)).f;
                    app.ui.components.AppWidgets.text(title, androidx.compose.foundation.layout.a_2.i(modifier, DimensKt.scaledDp(16, comp)), color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, false, comp, 0, 0, 262128);
                }
                return unit;
            }
            case 6: {
                z.d_2 itemScope = (z.d_2) scope;
                R.o_2 comp = (R.o_2) composer;
                int changedBits = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedBits & 17) == 16 && comp.x()) {
                    comp.N();
                } else {
                    // The floor list gets allFloorsInAllBuildings unchanged. This branch emits
                    // nothing else and opens no node.
                    FloorListKt.floorList(((WorkspaceDrawerContent) captured).allFloorsInAllBuildings, comp, 0);
                }
                return unit;
            }
            case 7: {
                f0_2 rowScope = (f0_2) scope;
                R.o_2 comp = (R.o_2) composer;
                int changedBits = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changedBits & 17) == 16 && comp.x()) {
                    comp.N();
                } else {
                    // captured becomes the click action of a 40 scaled dp box. Its cast happens
                    // while the modifier is built, before any node opens.
                    d0.r_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.h(modifier, DimensKt.scaledDp(40, comp)), null, (P4.a_2) captured, 7);
                    z0.F_2 boxPolicy = x.p_2.d(d0.c_2.h, false);
                    keyHash = comp.P;
                    i0_2 localMap = comp.m();
                    d0.r_2 boxModifier = d0.a_2.c(comp, clickable);
                    B0.j_2.a.getClass();
                    B0.B_2 nodeFactory = B0.i_2.b;
                    comp.X();
                    if (comp.O) {
                        comp.l(nodeFactory);
                    } else {
                        comp.h0();
                    }
                    B0.h setPolicy = B0.i_2.e;
                    R.b_2.y(setPolicy, comp, boxPolicy);
                    B0.h setLocalMap = B0.i_2.d;
                    R.b_2.y(setLocalMap, comp, localMap);
                    B0.h setKeyHash = B0.i_2.f;
                    if (comp.O || !Intrinsics.areEqual(comp.H(), keyHash)) {
                        B.s_2.u(keyHash, comp, keyHash, setKeyHash);
                    }
                    B0.h setModifier = B0.i_2.c;
                    R.b_2.y(setModifier, comp, boxModifier);
                    // The 20 scaled dp icon is the box's only child. It sits at d0.c_2.h alignment
                    // inside the 40 scaled dp click area.
                    N.i0_2.a(C4.I_2.U(2131165308, comp), ComposeUtilsKt.stringResource(2131624040, comp), androidx.compose.foundation.layout.c_2.h(modifier, DimensKt.scaledDp(20, comp)), 0L, comp, 0, 8);
                    comp.p(true);
                }
                return unit;
            }
            case 8: {
                Y_2 paddingValues = (Y_2) scope;
                R.o_2 comp = (R.o_2) composer;
                int changedBits = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // Worked case: changed 16 gives 16 & 6 = 0. If comp.g(paddingValues) is true, the
                // bits become 20, and 20 & 19 = 16 runs the full body. If it is false, they become
                // 18, and 18 & 19 = 18 takes the comp.N() path when comp.x() is true.
                if ((changedBits & 6) == 0) {
                    changedBits |= comp.g(paddingValues) ? differentFlag : 2;
                }
                if ((changedBits & 19) == 18 && comp.x()) {
                    comp.N();
                } else {
                    z0.F_2 boxPolicy = x.p_2.d(d0.c_2.d, false);
                    keyHash = comp.P;
                    i0_2 localMap = comp.m();
                    d0.r_2 boxModifier = d0.a_2.c(comp, modifier);
                    B0.j_2.a.getClass();
                    B0.B_2 nodeFactory = B0.i_2.b;
                    comp.X();
                    if (comp.O) {
                        comp.l(nodeFactory);
                    } else {
                        comp.h0();
                    }
                    R.b_2.y(B0.i_2.e, comp, boxPolicy);
                    R.b_2.y(B0.i_2.d, comp, localMap);
                    B0.h setKeyHash = B0.i_2.f;
                    if (comp.O || !Intrinsics.areEqual(comp.H(), keyHash)) {
                        B.s_2.u(keyHash, comp, keyHash, setKeyHash);
                    }
                    R.b_2.y(B0.i_2.c, comp, boxModifier);
                    ((Z.c_2) captured).j(boxScope, paddingValues, comp, (changedBits << 3) & 112 | 6);
                    comp.p(true);
                }
                return unit;
            }
            default: {
                f0_2 rowScope = (f0_2) scope;
                R.o_2 comp = (R.o_2) composer;
                int changedBits = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changedBits & 17) == 16 && comp.x()) {
                    comp.N();
                } else {
                    // A box wraps a row, each built from modifier with no extra size. The two
                    // p(true) calls at the end close them in reverse order.
                    z0.F_2 boxPolicy = x.p_2.d(d0.c_2.h, false);
                    keyHash = comp.P;
                    i0_2 localMap = comp.m();
                    d0.r_2 boxModifier = d0.a_2.c(comp, modifier);
                    B0.j_2.a.getClass();
                    B0.B_2 nodeFactory = B0.i_2.b;
                    comp.X();
                    if (comp.O) {
                        comp.l(nodeFactory);
                    } else {
                        comp.h0();
                    }
                    B0.h setPolicy = B0.i_2.e;
                    R.b_2.y(setPolicy, comp, boxPolicy);
                    B0.h setLocalMap = B0.i_2.d;
                    R.b_2.y(setLocalMap, comp, localMap);

                    B0.h setKeyHash = B0.i_2.f;
                    if (comp.O || !Intrinsics.areEqual(comp.H(), keyHash)) {
                        B.s_2.u(keyHash, comp, keyHash, setKeyHash);
                    }
                    B0.h setModifier = B0.i_2.c;
                    R.b_2.y(setModifier, comp, boxModifier);
                    F_2 rowPolicy = d0_2.a(x.k_2.a, d0.c_2.m, comp, 0);
                    keyHash = comp.P;
                    i0_2 rowLocalMap = comp.m();
                    d0.r_2 rowModifier = d0.a_2.c(comp, modifier);
                    comp.X();
                    if (comp.O) {
                        comp.l(nodeFactory);
                    } else {
                        comp.h0();
                    }
                    R.b_2.y(setPolicy, comp, rowPolicy);
                    R.b_2.y(setLocalMap, comp, rowLocalMap);
                    if (comp.O || !Intrinsics.areEqual(comp.H(), keyHash)) {
                        B.s_2.u(keyHash, comp, keyHash, setKeyHash);
                    }
                    R.b_2.y(setModifier, comp, rowModifier);
                    // captured must be an ActionButtonModel. Its style must also be non-null, since
                    // ordinal() is called on it below.
                    ActionButtonModel button = (ActionButtonModel) captured;
                    // getClass() on a null captured throws before text or style is read, so a null
                    // fails here rather than deeper in the body.
                    button.getClass();
                    // Group -1518708878 opens and closes with nothing emitted inside it.
                    comp.T(-1518708878);
                    comp.p(false);
                    // The label is resolved to a String through resolveString(0, comp) and drawn
                    // with plainText.
                    String label = button.text.resolveString(0, comp);
                    long fontSize = DimensKt.scaledSp(16, comp);
                    int ordinal = button.style.ordinal();
                    // Style ordinals 3 and 4 get weight Q0.k_2.i, and every other ordinal gets
                    // Q0.k_2.f. For example, ordinal 0 yields Q0.k_2.f and ordinal 4 yields
                    // Q0.k_2.i.
                    Q0.k_2 fontWeight = (((ordinal == 3) || (ordinal == 4)) ? Q0.k_2.i : Q0.k_2.f);
                    app.ui.components.AppWidgets.plainText(label, null, 0L, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 131030);
                    // The first p(true) closes the row, and the second closes the enclosing box.
                    comp.p(true);
                    comp.p(true);
                }
                return unit;
            }
        }
    }
}
