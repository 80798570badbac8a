/*
 * Draws a four-argument composable body that receives a layout scope, padding values, a composer
 * and flags. It builds an f_2 colour set from ThemeColors values and from the colour scheme read
 * through I_2.a. It then passes that set, the padding and adjusted flags to S4.a_2.g over the
 * modifier c_2.c.
 */
package app.ui;

import G3.f_2;

import N.G_2;
import N.I_2;

import P4.g_2;

import R.U0_2;
import R.o_2;

import app.ui.theme.ThemeColors;

import x.Y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FullScreenLayout implements g_2 {
    public static final FullScreenLayout INSTANCE = new FullScreenLayout();

    @Override
    public final Object j(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) p0;
        Y_2 paddingValues = (Y_2) p1;
        o_2 composer = (o_2) p2;
        int minusOne = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FullScreen");
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When bits 0x30 are clear, the padding's change state has not been supplied yet. It is
        // computed here: 32 if composer.g reports a change, otherwise 16.
        if ((minusOne & 0x30) == 0) {
            minusOne |= composer.g(paddingValues) ? 32 : 16;
        }
        // Skips only when bit 0 is clear and bits 16 and 128 are both set. For example, flags 144
        // skip when composer.x() is true, while flags 160 never skip.
        if ((minusOne & 0x91) == 144 && composer.x()) {
            composer.N();
        } else {
            float defaultValue = G3.g_2.a;
            long textColor = ThemeColors.textColor(composer);
            long primaryColor = ThemeColors.primaryColor(composer);
            long borderColor = ThemeColors.borderColor(composer);
            composer.U(45733592);
            U0_2 colorsLocal = I_2.a;
            long schemeColor = ((G_2) composer.k(colorsLocal)).n;
            // The constant mask 9 has bits 1 and 8 set. Since 9 & 2 = 0, contentColor stays
            // textColor; 9 & 4 = 0 keeps primaryColor; and 0x10 & 9 = 0 leaves outline as
            // borderColor.
            long contentColor = (9 & 2) != 0 ? I_2.a(schemeColor, composer) : textColor;
            if ((9 & 4) != 0) {
                primaryColor = ((G_2) composer.k(colorsLocal)).a;
            }
            // onPrimaryColor is always derived from primaryColor through I_2.a.
            long onPrimaryColor = I_2.a(primaryColor, composer);
            long outlineColor = (0x10 & 9) != 0 ? ((G_2) composer.k(colorsLocal)).a : borderColor;
            f_2 colors = new f_2(schemeColor, contentColor, primaryColor, onPrimaryColor, outlineColor);
            composer.p(false);
            // Shifts the flags left by 6 and keeps bits 0x1c00, which moves the padding state into
            // the callee's slot. For example, 32 << 6 = 2048, and 2048 | 6 = 2054.
            S4.a_2.g(androidx.compose.foundation.layout.c_2.c, null, null, paddingValues, false, false, false, colors, null, null, 0.0F, composer, minusOne << 6 & 0x1c00 | 6);
        }
        return Unit.INSTANCE;
    }
}
