/*
 * Draws a box with the modifier c_2.b combined with c_2.a, using measure policy d0.c_2.g. Inside
 * the box it places one text, taken from a string resource, at ScaledSizes.sp(20) with Q0.k_2.g as
 * its style argument.
 */
package app.ui;

import B.s_2;

import B0.B_2;
import B0.h;
import B0.i_2;

import R.i0_2;
import R.o_2;

import d0.r_2;

import x.p_2;

import z0.F_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LoadingContent implements P4.e_2 {
    public static final LoadingContent INSTANCE = new LoadingContent();

    @Override
    public final Object m(Object p0, Object p1) {
        o_2 composer = (o_2) p0;
        // Skips only when the low two flag bits equal 2 and composer.x() returns true.
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            r_2 boxModifier = androidx.compose.foundation.layout.c_2.b.d(androidx.compose.foundation.layout.c_2.a);
            F_2 measurePolicy = p_2.d(d0.c_2.g, false);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 modifier = d0.a_2.c(composer, boxModifier);
            B_2 factory = i_2.b;
            // X() opens the node. When composer.O is set, the node is built from factory;
            // otherwise h0() runs.
            composer.X();

            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }

            R.b_2.y(i_2.e, composer, measurePolicy);
            R.b_2.y(i_2.d, composer, localMap);
            h setKeyHash = i_2.f;

            // The key hash is written only while creating the node or when H() differs from the
            // captured value.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                s_2.u(keyHash, composer, keyHash, setKeyHash);
            }

            R.b_2.y(i_2.c, composer, modifier);
            app.ui.components.AppWidgets.text(text.TextKt.fromResource(2131623963, new Object[0]), null, 0L, app.ui.theme.ScaledSizes.sp(20, composer), Q0.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, null,
                    false, composer, 196608, 0, 262102);
            // p(true) closes the node opened by X(), so the two calls must stay paired.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
