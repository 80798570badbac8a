/*
 * Shared stateless composable callback. Unless it skips, it builds one layout node from a modifier
 * using 12 scaled dp, fills it with text from string resource 2131624024 at 28 scaled sp, and
 * closes it with composer.p(true). ComposableCache.headerComposable wraps it.
 */
package app.ui.home;

import R.i0_2;

import text.TextKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LoadingIndicatorContent implements P4.e_2 {
   public static final LoadingIndicatorContent INSTANCE = new LoadingIndicatorContent();

   @Override
   public final Object m(Object composerArg, Object changedArg) {
      R.o_2 composer = (R.o_2)composerArg;
      // The body is replaced by composer.N() only when the low two bits of changedArg equal 2 and
      // composer.x() returns true.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
         composer.N();
      } else {
         // For example, changedArg 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and always
         // reaches this branch.
         d0.r_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c,
                 app.ui.theme.ScaledSizes.dp(12, composer), 0.0F, 0.0F, 0.0F, 14);
         z0.F_2 col = x.p_2.d(d0.c_2.g, false);
         // keyHash is read from composer.P before X() runs, and is compared with composer.H()
         // further down.
         int keyHash = composer.P;
         i0_2 current = composer.m();
         d0.r_2 materialized = d0.a_2.c(composer, padded);
         B0.j_2.a.getClass();
         B0.B_2 factory = B0.i_2.b;
         composer.X();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.h0();
         }

         R.b_2.y(B0.i_2.e, composer, col);
         R.b_2.y(B0.i_2.d, composer, current);
         B0.h setKeyHash = B0.i_2.f;
         if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            B.s_2.u(keyHash, composer, keyHash, setKeyHash);
         }

         R.b_2.y(B0.i_2.c, composer, materialized);
         // The text has no format arguments, so the resource string is used as is.
         app.ui.components.AppWidgets.text(TextKt.fromResource(2131624024, new Object[0]), null, 0L, app.ui.theme.ScaledSizes.sp(28, composer), Q0.k_2.h, 0L, null, 0L, 0, false,
                 0, 0, null, null, false, composer, 196608, 0, 262102);
         composer.p(true);
      }

      return Unit.INSTANCE;
   }
}
