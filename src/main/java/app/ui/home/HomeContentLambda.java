/*
 * Four composable item bodies share this class, and l(receiver, composer, changed) picks one by
 * caseIndex. Case 0 fills a navigation bar row with items for spaces, myBookings and settings,
 * each with a remembered NavigateAction click keyed on its selected flag and the back stack. Case
 * 1 shows an InfoItem with two texts, and case 2 lays out a drawer header row with a weighted
 * title, a change-workspace icon and an optional WorkspacePopup. The default case draws six code
 * cells, and the cell at the position equal to the code length holds a cursor. Each layout node
 * follows the same order: X(), create or reuse, set measure policy, locals, key and modifier, then
 * p(true).
 */
package app.ui.home;

import N.g1_2;
import N.q2_2;
import N.t2_2;
import N.u2_2;

import R.S_2;
import R.T0_2;
import R.U0_2;
import R.X_2;
import R.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import text.DynamicText;
import text.ResourceText;

import app.state.WorkspaceDrawerContent;
import app.state.WorkspaceDrawerState;

import x.d0_2;
import x.f0_2;
import x.o0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import z0.F_2;

/**
 * firstValue and secondValue change meaning with caseIndex. Case 0 takes a route String and an
 * E1.u_2. Case 1 takes two ResourceText values. Case 2 takes a WorkspaceDrawerContent and an X_2 holding a
 * WorkspaceDrawerState. Any other index takes a String code and the d0.r_2 that every cell starts
 * from. A value of the wrong type throws ClassCastException at the first cast.
 */
public final class HomeContentLambda implements P4.f_2 {
    public final int caseIndex;
    public final Object firstValue;
    public final Object secondValue;

    public HomeContentLambda(int caseIndex, Object firstValue, Object secondValue) {
        this.caseIndex = caseIndex;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object l(Object receiver, Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0: {
                f0_2 rowScope = (f0_2) receiver;
                R.o_2 composer = (R.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When neither bit of mask 6 is set, composer.g(rowScope) decides what to add:
                // true ORs in 4 and false ORs in 2. So a changed value of 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                // Mask 19 covers bits 1, 2 and 16, and only the value 18 together with
                // composer.x() takes the N() path. Example: changed 16 with g false becomes 18 and
                // qualifies. With g true it becomes 20, and 20 & 19 = 16, so the row draws.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    String route = (String) this.firstValue;
                    // Selection is exact equality with the current route, so a null or unknown
                    // route selects none of the three items.
                    boolean spacesSelected = Intrinsics.areEqual(route, "spaces");
                    // Each composer.T(key) in this case is closed by the composer.p(false) that
                    // follows the read of the remembered value. Together they bracket one
                    // remembered handler.
                    composer.T(-1633490746);
                    boolean selectionChanged = composer.h(spacesSelected);
                    E1.u_2 backStack = (E1.u_2) this.secondValue;
                    // The bitwise | runs both composer checks on every pass, where || would skip
                    // the second one once the first returned true.
                    boolean spacesInvalid = composer.i(backStack) | selectionChanged;
                    Object spacesClick = composer.H();
                    S_2 empty = R.k_2.a;
                    // A new handler is built when either input is flagged as changed, or when H()
                    // returns R.k_2.a because nothing is stored yet. Otherwise the stored handler
                    // is reused.
                    if (spacesInvalid || spacesClick == empty) {
                        // Apart from the selected flag, the trailing 0, 1 and 2 are the only
                        // difference between the three NavigateAction handlers.
                        spacesClick = new NavigateAction(spacesSelected, backStack, 0);
                        composer.e0(spacesClick);
                    }
                    P4.a_2 onSpacesClick = (P4.a_2) spacesClick;
                    composer.p(false);
                    Z.c_2 spacesIcon = Z.d_2.e(689897078, new IconContent(1, spacesSelected), composer);
                    Z.c_2 spacesLabel = Z.d_2.e(924260345, new IconContent(2, spacesSelected), composer);
                    // changed & 14 keeps only the rowScope bits (2, 4 or 8) and ORs them onto the
                    // fixed 1575936. The same itemFlags go to all three items.
                    int itemFlags = (changed & 14) | 1575936;
                    // The spaces and settings items pass null as the modifier, with 472 as the
                    // last argument. The bookings item passes bookingsModifier, with 464.
                    g1_2.b(rowScope, spacesSelected, onSpacesClick, spacesIcon, null, false, spacesLabel, false, null, composer, itemFlags, 472);
                    boolean bookingsSelected = Intrinsics.areEqual(route, "myBookings");
                    d0.o_2 modifier = d0.o_2.a;
                    // Bookings also gets a second click handler: NavActions(backStack, 0),
                    // remembered on the back stack alone. It is kept apart from the NavigateAction
                    // that is passed as onClick.
                    composer.T(5004770);
                    boolean backStackChanged = composer.i(backStack);
                    Object bookingsItemClick = composer.H();
                    if (backStackChanged || bookingsItemClick == empty) {
                        bookingsItemClick = new NavActions(backStack, 0);
                        composer.e0(bookingsItemClick);
                    }
                    P4.a_2 onBookingsItemClick = (P4.a_2) bookingsItemClick;
                    composer.p(false);
                    // bookingsModifier attaches the NavActions handler to the base modifier
                    // through a_2.d. It is the only non-null modifier given to any of the three
                    // items.
                    d0.r_2 bookingsModifier = androidx.compose.foundation.a_2.d(modifier, null, onBookingsItemClick, 7);
                    composer.T(-1633490746);
                    boolean bookingsInvalid = composer.h(bookingsSelected) | composer.i(backStack);
                    Object bookingsClick = composer.H();
                    if (bookingsInvalid || bookingsClick == empty) {
                        bookingsClick = new NavigateAction(bookingsSelected, backStack, 1);
                        composer.e0(bookingsClick);
                    }
                    P4.a_2 onBookingsClick = (P4.a_2) bookingsClick;
                    composer.p(false);
                    g1_2.b(rowScope, bookingsSelected, onBookingsClick, Z.d_2.e(439804575, new IconContent(3, bookingsSelected), composer), bookingsModifier, false,
                            Z.d_2.e(-1970362526, new IconContent(4, bookingsSelected), composer), false, null, composer, itemFlags, 464);
                    // Settings uses NavigateAction index 2, but its icon uses IconContent 5 and
                    // its label uses IconContent 0.
                    boolean settingsSelected = Intrinsics.areEqual(route, "settings");
                    composer.T(-1633490746);
                    boolean settingsInvalid = composer.h(settingsSelected) | composer.i(backStack);
                    Object settingsClick = composer.H();
                    if (settingsInvalid || settingsClick == empty) {
                        settingsClick = new NavigateAction(settingsSelected, backStack, 2);
                        composer.e0(settingsClick);
                    }
                    P4.a_2 onSettingsClick = (P4.a_2) settingsClick;
                    composer.p(false);
                    g1_2.b(rowScope, settingsSelected, onSettingsClick, Z.d_2.e(1340872510, new IconContent(5, settingsSelected), composer), null, false,
                            Z.d_2.e(-1069294591, new IconContent(0, settingsSelected), composer), false, null, composer, itemFlags, 472);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.d_2 itemScope = (z.d_2) receiver;
                R.o_2 composer = (R.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 17 covers bits 1 and 16, and the changed value is used exactly as passed,
                // with no composer check on itemScope. Only 16 with x() true leads to N().
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Both ResourceText values go straight to InfoItem together with this width
                    // modifier, and 384 is passed as the flags.
                    d0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                    HomeScreensKt.InfoItem((ResourceText) this.firstValue, (ResourceText) this.secondValue, fillMaxWidth, composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z.d_2 itemScope = (z.d_2) receiver;
                R.o_2 composer = (R.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    d0.o_2 modifier = d0.o_2.a;
                    d0.r_2 rowModifier = d0.a_2.a(androidx.compose.foundation.layout.c_2.a, new o0_2(3, 2));
                    Alignment.Vertical verticalAlignment = d0.c_2.n;
                    F_2 rowMeasurePolicy = d0_2.a(x.k_2.a, verticalAlignment, composer, 48);
                    // rowKey and rowLocals are read before the node starts. Later, rowKey is
                    // compared with H(), so the key is written only on insert or when it differs.
                    int rowKey = composer.P;
                    i0_2 rowLocals = composer.m();
                    d0.r_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                    B0.j_2.a.getClass();
                    B0.B_2 nodeConstructor = B0.i_2.b;
                    // X() starts the row node. When composer.O is true a new node is made from
                    // nodeConstructor, otherwise h0() reuses the existing one. This X() is closed
                    // by the last p(true) in this case.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    B0.h setMeasurePolicy = B0.i_2.e;
                    R.b_2.y(setMeasurePolicy, composer, rowMeasurePolicy);
                    B0.h setLocals = B0.i_2.d;
                    R.b_2.y(setLocals, composer, rowLocals);
                    B0.h setCompositeKey = B0.i_2.f;
                    // The key is written when O is true or when the stored value is not rowKey.
                    // For example, a stored 17 against a rowKey of 17 skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKey))) {
                        B.s_2.u(rowKey, composer, rowKey, setCompositeKey);
                    }
                    B0.h setModifier = B0.i_2.c;
                    R.b_2.y(setModifier, composer, rowMaterialized);
                    WorkspaceDrawerContent content = (WorkspaceDrawerContent) this.firstValue;
                    DynamicText title = content.title;
                    long fontSize = app.ui.theme.ScaledSizes.sp(19, composer);
                    Q0.k_2 fontWeight = Q0.k_2.h;
                    long textColor = ((N.G_2) composer.k(N.I_2.a)).f;
                    float topPadding = app.ui.theme.ScaledSizes.dp(20, composer);
                    float bottomPadding = app.ui.theme.ScaledSizes.dp(20, composer);
                    // The title's padding arguments are 16, 20, 0 and 20, all in ScaledSizes
                    // units, so every size here scales through ScaledSizes.
                    d0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, app.ui.theme.ScaledSizes.dp(16, composer), topPadding, 0.0f, bottomPadding, 4);
                    if (!(1.0f > 0.0d)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0f, true) gives the title the row's remaining width
                    // ahead of the icon box that follows it. The 196608 flags go with this call.
                    app.ui.components.AppWidgets.text(title, titleModifier.d(new LayoutWeightElement(1.0f, true)), textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0,
                            0, null, null, false, composer, 196608, 0, 262096);
                    // The icon box reuses nodeConstructor and the same four setters as the row. It
                    // differs only in its measure policy, key, locals and plain modifier.
                    z0.F_2 boxMeasurePolicy = x.p_2.d(d0.c_2.d, false);
                    int boxKey = composer.P;
                    i0_2 boxLocals = composer.m();
                    d0.r_2 boxMaterialized = d0.a_2.c(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    R.b_2.y(setMeasurePolicy, composer, boxMeasurePolicy);
                    R.b_2.y(setLocals, composer, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxKey))) {
                        B.s_2.u(boxKey, composer, boxKey, setCompositeKey);
                    }
                    R.b_2.y(setModifier, composer, boxMaterialized);
                    o0.b_2 icon = C4.I_2.U(2131165305, composer);
                    d0.r_2 clippedModifier = app.ui.components.LoadStateViews.s(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, app.ui.theme.ScaledSizes.dp(20, composer),
                            0.0f, 11), F.e_2.a(app.ui.theme.ScaledSizes.dp(16, composer)));
                    // drawerState.getValue() is read again at each use. The click bound into
                    // iconModifier is whatever onChangeWorkspaceClicked holds during this run.
                    T0_2 drawerState = (X_2) this.secondValue;
                    d0.r_2 iconModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(clippedModifier,
                            null, ((WorkspaceDrawerState) drawerState.getValue()).onChangeWorkspaceClicked, 7), app.ui.theme.ScaledSizes.dp(16, composer));
                    N.i0_2.a(icon, app.ui.StringResources.V(2131624021, composer), iconModifier, 0L, composer, 0, 8);
                    composer.T(-547117956);
                    // The popup is composed only while workspacesPopupOpened is true. It receives
                    // the same onChangeWorkspaceClicked that the icon uses.
                    if (((WorkspaceDrawerState) drawerState.getValue()).workspacesPopupOpened) {
                        Function0 onChangeWorkspaceClicked = ((WorkspaceDrawerState) drawerState.getValue()).onChangeWorkspaceClicked;
                        HomeScreensKt.WorkspacePopup(content.chooseWorkspacePopup, onChangeWorkspaceClicked, composer, 0);
                    }
                    composer.p(false);
                    // The first p(true) closes the icon box and the second closes the row. This
                    // order mirrors the two X() calls.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // innerContent is checked by Intrinsics.checkNotNullParameter but not otherwise used.
                P4.e_2 innerContent = (P4.e_2) receiver;
                R.o_2 composer = (R.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(innerContent, "it");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The children of the row are spaced by x.k_2.g(4) and aligned by d0.c_2.m,
                    // and 6 is passed as the flags.
                    x.h spacing = x.k_2.g(4);
                    d0.o_2 modifier = d0.o_2.a;
                    F_2 rowMeasurePolicy = d0_2.a(spacing, d0.c_2.m, composer, 6);
                    int rowKey = composer.P;
                    i0_2 rowLocals = composer.m();
                    d0.r_2 rowMaterialized = d0.a_2.c(composer, modifier);
                    B0.j_2.a.getClass();
                    B0.B_2 rowConstructor = B0.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.h0();
                    }
                    R.b_2.y(B0.i_2.e, composer, rowMeasurePolicy);
                    R.b_2.y(B0.i_2.d, composer, rowLocals);
                    B0.h setRowKey = B0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKey))) {
                        B.s_2.u(rowKey, composer, rowKey, setRowKey);
                    }
                    R.b_2.y(B0.i_2.c, composer, rowMaterialized);
                    composer.T(662569693);
                    // Exactly six cells are drawn whatever the code length. Characters past index
                    // 5 are never shown, and any index at or past the length gets an empty digit.
                    // For the code "12": cells 0 and 1 show 1 and 2, cell 2 holds the cursor, and
                    // cells 3 to 5 stay empty.
                    for (int index = 0; index < 6; index++) {
                        String code = (String) this.firstValue;
                        String digit = index >= code.length() ? "" : String.valueOf(code.charAt(index));
                        float cellWidth = app.ui.theme.ScaledSizes.dp(47, composer);
                        float cellHeight = app.ui.theme.ScaledSizes.dp(64, composer);
                        // Each cell starts from secondValue, is sized 47 by 64 in scaled units,
                        // and gets a background of color field h from the color scheme.
                        d0.r_2 cellShape = app.ui.components.LoadStateViews.s(androidx.compose.foundation.layout.c_2.i((d0.r_2) this.secondValue, cellWidth, cellHeight),
                                F.e_2.b(app.ui.theme.ScaledSizes.dp(4, composer), app.ui.theme.ScaledSizes.dp(4, composer), 0.0f, 0.0f, 12));
                        U0_2 colorScheme = N.I_2.a;
                        long cellColor = ((N.G_2) composer.k(colorScheme)).h;
                        androidx.compose.ui.graphics.Shape rectangle = k0.B_2.a;
                        d0.r_2 cellModifier = androidx.compose.foundation.a_2.a(cellShape, cellColor, rectangle);
                        z0.F_2 cellMeasurePolicy = x.p_2.d(d0.c_2.h, false);
                        int cellKey = composer.P;
                        i0_2 cellLocals = composer.m();
                        d0.r_2 cellMaterialized = d0.a_2.c(composer, cellModifier);
                        B0.j_2.a.getClass();
                        B0.B_2 cellConstructor = B0.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(cellConstructor);
                        } else {
                            composer.h0();
                        }
                        R.b_2.y(B0.i_2.e, composer, cellMeasurePolicy);
                        R.b_2.y(B0.i_2.d, composer, cellLocals);
                        B0.h setCellKey = B0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(cellKey))) {
                            B.s_2.u(cellKey, composer, cellKey, setCellKey);
                        }
                        R.b_2.y(B0.i_2.c, composer, cellMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        int length = code.length();
                        d0.j_2 bottomAlignment = d0.c_2.k;
                        // Only the cell whose index equals code.length() draws the cursor. A code
                        // of six or more characters has no such cell, so no cursor appears.
                        if (length == index) {
                            composer.T(922489180);
                            int codeLength = code.length();
                            composer.T(5004770);
                            // cursorVisible is replaced by a fresh state set to TRUE whenever
                            // e(codeLength) reports a change. So each change in length starts the
                            // cursor as visible.
                            boolean lengthChanged = composer.e(codeLength);
                            Object cursorState = composer.H();
                            S_2 empty = R.k_2.a;
                            if (lengthChanged || cursorState == empty) {
                                cursorState = R.b_2.t(Boolean.TRUE);
                                composer.e0(cursorState);
                            }
                            X_2 cursorVisible = (X_2) cursorState;
                            composer.p(false);
                            composer.T(-1494256887);
                            long cursorTargetColor;
                            // A visible cursor targets color field a of the scheme and a hidden
                            // one targets k0.n_2.f. cursorColor is the T0_2 that p.N_2.a returns
                            // for that target, using q.d_2.q(7, null).
                            if ((Boolean) cursorVisible.getValue()) {
                                cursorTargetColor = ((N.G_2) composer.k(colorScheme)).a;
                            } else {
                                cursorTargetColor = k0.n_2.f;
                            }
                            composer.p(false);
                            T0_2 cursorColor = p.N_2.a(cursorTargetColor, q.d_2.q(7, null), composer, 432, 8);
                            Object blinkKey = cursorVisible.getValue();
                            composer.T(5004770);
                            // R.b_2.f is keyed on the current visible value. Its CursorBlinkEffect block is
                            // rebuilt only when g(cursorVisible) flags a different state object.
                            boolean cursorStateChanged = composer.g(cursorVisible);
                            Object blinkEffect = composer.H();
                            if (cursorStateChanged || blinkEffect == empty) {
                                blinkEffect = new CursorBlinkEffect(cursorVisible, null);
                                composer.e0(blinkEffect);
                            }
                            P4.e_2 blinkBlock = (P4.e_2) blinkEffect;
                            composer.p(false);
                            R.b_2.f(blinkBlock, composer, blinkKey);
                            // The cursor bar is 2 by 18 in scaled units and is drawn with the
                            // current value of cursorColor, on the rectangle shape.
                            x.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(modifier,
                                    app.ui.theme.ScaledSizes.dp(2, composer), app.ui.theme.ScaledSizes.dp(18, composer)), ((k0.n_2) cursorColor.getValue()).a, rectangle), composer, 0);
                            // The cursor cell draws a 2-unit line aligned to the bottom in color
                            // field a. The digit branch draws the same line in field i.
                            x.p_2.a(boxScope.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                    app.ui.theme.ScaledSizes.dp(2, composer)), ((N.G_2) composer.k(colorScheme)).a, rectangle), bottomAlignment), composer, 0);
                            composer.p(false);
                        } else {
                            composer.T(923785941);
                            // The digit uses text style g from the t2_2 read through u2_2.a. An
                            // empty digit still makes this text call.
                            q2_2.b(digit, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t2_2) composer.k(u2_2.a)).g, composer,
                                    0, 0, 65534);
                            x.p_2.a(boxScope.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                    app.ui.theme.ScaledSizes.dp(2, composer)), ((N.G_2) composer.k(colorScheme)).i, rectangle), bottomAlignment), composer, 0);
                            composer.p(false);
                        }
                        // p(true) closes the cell node started by X(). The branch group, keyed
                        // 922489180 or 923785941, is closed earlier by p(false).
                        composer.p(true);
                    }
                    // p(false) closes the loop group opened by T(662569693), and then p(true)
                    // closes the row node.
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
