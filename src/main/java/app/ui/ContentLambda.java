/*
 * Supplies composable content picked by kind, and every branch uses the same onClick. Kinds 0 and
 * 2 emit a clickable box that holds one tinted icon. Kind 1 calls l_2.b with
 * ComposableSingletons.loadingLambda and, as a further slot, a kind-0 ContentLambda wrapped by
 * Z.d_2.e. Any other kind draws the icon alone with a clickable padded modifier. Each branch first
 * checks the changed flags and, when it may skip, calls composer.N() and emits nothing.
 */
package app.ui;

import B.s_2;

import B0.B_2;
import B0.h;
import B0.i_2;
import B0.j_2;


import C4.I_2;

import N.l_2;
import N.s2_2;

import app.ui.common.ComposeUtilsKt;

import R.i0_2;
import R.o_2;

import app.ui.theme.ThemeColors;


import d0.r_2;

import x.p_2;

import z0.F_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ContentLambda implements P4.e_2 {
    public final int kind;
    /**
     * Kind 1 passes this handler on to the nested kind-0 lambda, so one click handler serves both
     * the outer and the inner content.
     */
    public final P4.a_2 onClick;

    public ContentLambda(int kind, P4.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object m(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        P4.a_2 onClick = this.onClick;
        switch (kind) {
            case 0: {
                o_2 composer = (o_2) p0;
                // Skips only when the low two bits of the flags equal 2 and composer.x() also
                // returns true. For example, flags 6 give 6 & 3 = 2, so the body can be skipped,
                // while flags 1 give 1 and the body always runs.
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The clickable modifier over c_2.b carries onClick, and a_2.k then wraps it
                    // with ScaledSizes.dp(8) as its first size argument.
                    r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b, null, onClick, 7), app.ui.theme.ScaledSizes.dp(8, composer), 0.0F, 2);
                    F_2 measurePolicy = p_2.d(d0.c_2.h, false);
                    // The key hash and the local map are read before the node is opened, so they
                    // describe the current group rather than the new node.
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    r_2 materialized = d0.a_2.c(composer, modifier);
                    j_2.a.getClass();
                    B_2 factory = i_2.b;
                    // X() opens the node. When composer.O is set, a new node is built from
                    // factory; otherwise h0() is called instead.
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    R.b_2.y(i_2.e, composer, measurePolicy);
                    R.b_2.y(i_2.d, composer, localMap);
                    h setKeyHash = i_2.f;
                    // The key hash is written only while the node is being created or when the
                    // stored value from H() differs, which avoids a redundant write on every
                    // recomposition.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        s_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.b_2.y(i_2.c, composer, materialized);
                    // The icon resource comes from I_2.U and its text from a string resource, and
                    // it is tinted with ThemeColors.iconColor. The final arguments 0 and 4 are
                    // flag values passed unchanged.
                    N.i0_2.a(I_2.U(2131165284, composer), ComposeUtilsKt.stringResource(2131624039, composer), null, ThemeColors.iconColor(composer), composer, 0, 4);
                    // p(true) closes the node opened by X() above, so the two calls must stay
                    // paired.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                o_2 composer = (o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    Z.c_2 title = ComposableSingletons.loadingLambda;
                    // Nests a kind-0 ContentLambda with the same onClick under its own key, so the
                    // icon inside the bar follows the kind-0 layout.
                    Z.c_2 icon = Z.d_2.e(-473397757, new ContentLambda(0, onClick), composer);
                    float barDefault = s2_2.a;
                    // The bar colours come from s2_2.b applied to ThemeColors.barColor. The
                    // constants 390 and 186 are flag values passed unchanged.
                    l_2.b(title, null, icon, null, 0.0F, null, s2_2.b(ThemeColors.barColor(composer), composer), composer, 390, 186);
                }
                return unit;
            }
            case 2: {
                o_2 composer = (o_2) p0;
                // Kind 2 repeats kind 0 line for line, so a change to one of these branches must
                // be made in the other as well.
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b, null, onClick, 7), app.ui.theme.ScaledSizes.dp(8, composer), 0.0F, 2);
                    F_2 measurePolicy = p_2.d(d0.c_2.h, false);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    r_2 materialized = d0.a_2.c(composer, modifier);
                    j_2.a.getClass();
                    B_2 factory = i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    R.b_2.y(i_2.e, composer, measurePolicy);
                    R.b_2.y(i_2.d, composer, localMap);
                    h setKeyHash = i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        s_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.b_2.y(i_2.c, composer, materialized);
                    N.i0_2.a(I_2.U(2131165284, composer), ComposeUtilsKt.stringResource(2131624039, composer), null, ThemeColors.iconColor(composer), composer, 0, 4);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                o_2 composer = (o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Unlike kinds 0 and 2, this branch builds no box. The clickable modifier goes
                    // straight onto the icon, with ScaledSizes.dp(14) as the first of the four
                    // a_2.m size arguments.
                    N.i0_2.a(I_2.U(2131165284, composer), ComposeUtilsKt.stringResource(2131624039, composer), androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.m(d0.o_2.a, app.ui.theme.ScaledSizes.dp(14, composer), 0.0F, 0.0F, 0.0F, 14), null, onClick, 7), 0L, composer, 0, 8);
                }
                return unit;
            }
        }
    }
}
