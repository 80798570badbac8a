/*
 * Four composable bodies behind one Function4, chosen by kind, with captured cast per branch:
 * ScheduleContent for 0, BookNowState for 1, a d0.r_2 modifier for 2 and PagerItems for any other
 * kind. a0 is the receiver scope, a1 the branch's value, a2 the composer and a3 an int of change
 * bits. Kind 0 forwards padding to ScheduleBody. Kind 1 lays out a sheet of texts, duration cards
 * and a button, then a message host. Kind 2 shows an empty message or an item list, and the
 * default shows one pager page.
 */
package app.dispatch;

import R.i0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.booking.ui.BookNowButton;
import app.booking.ui.BookNowState;
import app.booking.ui.SheetContent;
import app.schedule.GridContent;
import app.serial.ArgumentDispatcher;
import app.ui.common.AppUtilsKt;
import app.ui.common.ComposeUtilsKt;
import app.ui.components.EmptyMessageKt;
import app.ui.list.ItemListBuilder;
import app.ui.material.MaterialComponents;
import app.ui.model.ActionButtonModel;
import app.ui.model.ButtonStyle;
import app.ui.paging.PagerItems;
import app.ui.paging.PagerPage;
import app.ui.scaffold.HeaderScaffoldKt;
import app.ui.schedule.ScheduleBodyKt;
import app.ui.theme.DimensKt;
import app.ui.components.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import text.ResourceText;
import text.TextKt;
import x.Y_2;
import x.d0_2;
import androidx.compose.foundation.layout.Arrangement;
import z0.F_2;
import androidx.compose.ui.Alignment;

public final class ScheduleContentLambda implements Function4 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own bodies, and every other value falls
     * to the pager page.
     */
    public final int kind;
    /**
     * Its expected type depends on kind, and a mismatch surfaces as ClassCastException only when
     * invoke runs.
     */
    public final Object captured;

    public ScheduleContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object a0, Object a1, Object a2, Object a3) {
        int routedKind = this.kind;
        Object routedSub = this.captured;
        switch (routedKind) {
            case 0: {
                androidx.compose.foundation.layout.b_2 $this$FullScreen = (androidx.compose.foundation.layout.b_2) a0;
                Y_2 padding = (Y_2) a1;
                R.o_2 composer = (R.o_2) a2;
                int changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter($this$FullScreen, "$this$FullScreen");
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Bits 0x30 record the state of the second argument. When neither bit is set they
                // are filled from composer.g(padding): 32 if it returns true, 16 otherwise.
                if ((changed & 0x30) == 0) {
                    changed |= (composer.g(padding) ? 32 : 16);
                }
                // The skip test holds when 0x80 and 0x10 are set and 0x01 is clear. For example,
                // 0x80 with a false padding check gives 0x90, which matches, so if composer.x() is
                // true only composer.N() runs. A true check gives 0xA0, whose 0x10 bit is clear,
                // so ScheduleBody runs.
                if ((changed & 0x91) == 0x90 && composer.x()) {
                    composer.N();
                } else {
                    ScheduleContent sc1 = (ScheduleContent) routedSub;
                    // Masking with 0x70 passes on only the second argument's bits, matching
                    // padding's place as ScheduleBody's second parameter.
                    ScheduleBodyKt.ScheduleBody(sc1, padding, composer, changed & 0x70);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.b_2 $this$ContentState = (androidx.compose.foundation.layout.b_2) a0;
                SheetContent content = (SheetContent) a1;
                R.o_2 composer = (R.o_2) a2;
                ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter($this$ContentState, "$this$ContentState");
                Intrinsics.checkNotNullParameter(content, "content");
                d0.o_2 companion = d0.o_2.a;
                // fillWidth is the base modifier of both the outer column and the inner card
                // column.
                d0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                // Outer column layout node
                F_2 columnPolicy = x.s_2.a(x.k_2.c, d0.c_2.p, composer, 0);
                // Every layout node here follows one order: read P and m(), build the modifier,
                // call X(), then l(factory) when composer.O is true or h0() otherwise, then apply
                // the policy, local map, key hash and modifier setters.
                int columnKeyHash = composer.P;
                i0_2 columnLocalMap = composer.m();
                d0.r_2 columnModifier = d0.a_2.c(composer, fillWidth);
                B0.B_2 factory = B0.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                B0.h setMeasurePolicy = B0.i_2.e;
                R.b_2.y(setMeasurePolicy, composer, columnPolicy);
                B0.h setLocalMap = B0.i_2.d;
                R.b_2.y(setLocalMap, composer, columnLocalMap);
                B0.h setKeyHash = B0.i_2.f;
                // The key hash setter runs only when composer.O is true or H() differs from the
                // value read from P, so an unchanged hash is not applied again.
                if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                    B.s_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                B0.h setModifier = B0.i_2.c;
                R.b_2.y(setModifier, composer, columnModifier);
                ResourceText fromResource2 = TextKt.fromResource(2131623991, new Object[0]);
                long fontSize = DimensKt.scaledSp(22, composer.composer, 0);
                Q0.k_2 fontWeight = Q0.k_2.g;
                long onSurface2 = MaterialComponents.onSurface(composer);
                // Of the four padding values, only the top one, 8 scaled dp, is non-zero.
                d0.r_2 titlePadding = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, DimensKt.scaledDp(8, composer.composer, 0), 0.0F, 0.0F, 13);
                Alignment.Horizontal centerHorizontally2 = d0.c_2.q;
                // The title uses 22 scaled sp with weight Q0.k_2.g in onSurface. The subtitle
                // below uses 14 scaled sp in onSurfaceVariant, with 4 dp above and 8 dp below.
                app.ui.components.AppWidgets.text(fromResource2, titlePadding.d(new HorizontalAlignElement(centerHorizontally2)), onSurface2, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, false, composer, 196608, 0, 262096);
                ResourceText fromResource3 = TextKt.fromResource(2131623990, new Object[0]);
                long fontSize2 = DimensKt.scaledSp(14, composer.composer, 0);
                long onSurfaceVariant = MaterialComponents.onSurfaceVariant(composer);
                app.ui.components.AppWidgets.text(fromResource3,
                        androidx.compose.foundation.layout.a_2.m(companion, 0.0F, DimensKt.scaledDp(4, composer.composer, 0), 0.0F, DimensKt.scaledDp(8, composer.composer, 0), 5)
                        .d(new HorizontalAlignElement(centerHorizontally2)), onSurfaceVariant, fontSize2, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        false, composer, 0, 0, 262128);
                // Inner column holding the duration cards
                d0.r_2 cardsModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, DimensKt.scaledDp(12, composer.composer, 0), DimensKt.scaledDp(8, composer.composer, 0));
                // Cards are centred with centerHorizontally2, the same alignment that centres each
                // text line.
                F_2 cardsPolicy = x.s_2.a(x.k_2.e, centerHorizontally2, composer, 54);
                int cardsKeyHash = composer.P;
                i0_2 cardsLocalMap = composer.m();
                d0.r_2 cardsNodeModifier = d0.a_2.c(composer, cardsModifier);
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                R.b_2.y(setMeasurePolicy, composer, cardsPolicy);
                R.b_2.y(setLocalMap, composer, cardsLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.H(), cardsKeyHash)) {
                    B.s_2.u(cardsKeyHash, composer, cardsKeyHash, setKeyHash);
                }
                R.b_2.y(setModifier, composer, cardsNodeModifier);
                // Row of duration cards
                F_2 rowPolicy = d0_2.a(x.k_2.g(DimensKt.scaledDp(8, composer.composer, 0)), d0.c_2.m, composer, 0);
                int rowKeyHash = composer.P;
                i0_2 rowLocalMap = composer.m();
                d0.r_2 rowModifier = d0.a_2.c(composer, companion);
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                R.b_2.y(setMeasurePolicy, composer, rowPolicy);
                R.b_2.y(setLocalMap, composer, rowLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                    B.s_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                R.b_2.y(setModifier, composer, rowModifier);
                // T with this constant is followed by p(false) after the loop. The loop emits one
                // duration card per entry in content.buttons, in list order, and none when the
                // list is empty.
                composer.T(1303468516);
                for (Object model : content.buttons) {
                    AppUtilsKt.showDurationCard((BookNowButton) model, composer, 0);
                }
                composer.p(false);
                // Three X() calls opened the outer column, card column and row. These two p(true)
                // calls follow the row and the card column, and the outer column's comes after the
                // action button, so keep that count and order.
                composer.p(true);
                composer.p(true);
                ResourceText fromResource4 = TextKt.fromResource(2131623988, new Object[0]);
                long fontSize3 = DimensKt.scaledSp(14, composer.composer, 0);
                long onSurfaceVariant2 = MaterialComponents.onSurfaceVariant(composer);
                app.ui.components.AppWidgets.text(fromResource4,
                        androidx.compose.foundation.layout.a_2.k(companion, 0.0F, DimensKt.scaledDp(16, composer.composer, 0), 1)
                        .d(new HorizontalAlignElement(centerHorizontally2)), onSurfaceVariant2, fontSize3, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        false, composer, 0, 0, 262128);
                // The schedule-later button is SECONDARY_ELEVATED, runs content.scheduleForLater
                // and gets 12 scaled dp padding.
                ComponentsKt.actionButton(new ActionButtonModel(TextKt.fromResource(Integer.valueOf(2131623989), new Object[0]), ButtonStyle.SECONDARY_ELEVATED,
                        content.scheduleForLater, 6), androidx.compose.foundation.layout.a_2.i(companion, DimensKt.scaledDp(12, composer.composer, 0)), composer, 0, 0);
                composer.p(true);
                // The message host reads snackbarModel from the captured BookNowState, not from
                // content. It is aligned in the receiver scope with d0.c_2.k.
                HeaderScaffoldKt.MessageHost(((BookNowState) routedSub).snackbarModel, $this$ContentState.a(companion, d0.c_2.k), composer, 0, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.layout.b_2 $this$ContentState = (androidx.compose.foundation.layout.b_2) a0;
                GridContent it = (GridContent) a1;
                R.o_2 composer = (R.o_2) a2;
                int changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter($this$ContentState, "$this$ContentState");
                Intrinsics.checkNotNullParameter(it, "it");
                if ((changed & 0x30) == 0) {
                    // Bit 0x40 chooses composer.i(it) over composer.g(it). Either way, a true
                    // result sets 32 and a false one sets 16.
                    changed |= (((changed & 0x40) == 0 ? composer.g(it) : composer.i(it)) ? 32 : 16);
                }
                if ((changed & 0x91) == 0x90 && composer.x()) {
                    composer.N();
                } else if (it.items.isEmpty()) {
                    composer.T(-966118065);
                    EmptyMessageKt.EmptyMessage(
                        TextKt.fromResource(2131624045, new Object[0]),
                        TextKt.fromResource(2131624044, new Object[0]),
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, DimensKt.scaledDp(32, composer.composer, 0), 0.0F, 0.0F, 13),
                        composer, 0
                    );
                    composer.p(false);
                } else {
                    composer.T(-965792255);
                    ItemListBuilder itemListBuilder2 = new ItemListBuilder();
                    Arrangement.Horizontal defaultArrangement = x.k_2.a;
                    x.h itemSpacing = x.k_2.g(DimensKt.scaledDp(2, composer.composer, 0));
                    composer.T(5004770);
                    // invalid is 1 when the argument's bits equal 32, or when 0x40 is set and
                    // composer.i(it) is true. For example, 0x20 gives 32 and so invalid, while
                    // 0x10 with 0x40 clear gives 0.
                    int invalid = (changed & 0x70) != 32 && ((changed & 0x40) == 0 || !composer.i(it)) ? 0 : 1;
                    Object rememberedValue3 = composer.H();
                    // A new ArgumentDispatcher(28, it) is built and stored with e0 when invalid,
                    // or when H() returns the R.k_2.a marker. Otherwise the stored one is reused.
                    if (invalid != 0 || rememberedValue3 == R.k_2.a) {
                        rememberedValue3 = new ArgumentDispatcher(28, it);
                        composer.e0(rememberedValue3);
                    }
                    P4.c_2 listContent = (P4.c_2) rememberedValue3;
                    composer.p(false);
                    // captured serves as the list's modifier, with items spaced 2 scaled dp apart.
                    ComposeUtilsKt.ItemList(itemListBuilder2, (d0.r_2) routedSub, null, null, itemSpacing, null, null, false, null, listContent, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                C.C_2 $this$HorizontalPager = (C.C_2) a0;
                int index = ((Number) a1).intValue();
                R.o_2 composer = (R.o_2) a2;
                ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
                // index picks the page from pages directly, with no bounds check in this branch.
                // The receiver scope is only null-checked.
                ComposeUtilsKt.IntroPageContent((PagerPage) ((PagerItems) routedSub).pages.get(index), composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
