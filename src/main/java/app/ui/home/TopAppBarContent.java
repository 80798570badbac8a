/*
 * Shared stateless content for a top app bar scope. Unless it skips, it builds one node from a
 * modifier with 8 scaled dp and the vertical alignment d0.c_2.n. It places
 * ComposeUtilsKt.PeriodFilter and FilterTabs inside and closes the node with composer.p(true).
 * ComposableCache.topBarComposable wraps it.
 */
package app.ui.home;

import R.i0_2;

import x.d0_2;
import x.f0_2;

import app.ui.common.ComposeUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import z0.F_2;

public final class TopAppBarContent implements P4.f_2 {
   public static final TopAppBarContent INSTANCE = new TopAppBarContent();

   @Override
   public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
      f0_2 $this$TopAppBar = (f0_2)scopeArg;
      R.o_2 composer = (R.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // A null scope throws here before anything is emitted.
      Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
      // The body is replaced by composer.N() only when bits 0x11 of changed equal 16 and
      // composer.x() returns true.
      if ((changed & 0x11) == 16 && composer.x()) {
         // For example, changed 16 gives 16 & 0x11 = 16 and may skip, while 17 gives 17 and always
         // draws.
         composer.N();
      } else {
         Alignment.Vertical v = d0.c_2.n;
         d0.r_2 m = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b,
                 app.ui.theme.ScaledSizes.dp(8, composer), 0.0F, 2);
         F_2 row = d0_2.a(x.k_2.a, v, composer, 48);
         // keyHash is read before X() and compared with composer.H() below.
         int keyHash = composer.P;
         i0_2 current = composer.m();
         d0.r_2 materialized = d0.a_2.c(composer, m);
         B0.j_2.a.getClass();
         B0.B_2 factory = B0.i_2.b;
         composer.X();
         // composer.O chooses between l(factory) and h0(), and it also forces the key-hash call
         // below.
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.h0();
         }

         R.b_2.y(B0.i_2.e, composer, row);
         R.b_2.y(B0.i_2.d, composer, current);
         B0.h setKeyHash = B0.i_2.f;
         if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            B.s_2.u(keyHash, composer, keyHash, setKeyHash);
         }

         R.b_2.y(B0.i_2.c, composer, materialized);
         // PeriodFilter comes before FilterTabs, which fixes their order in the node. Both get
         // composer.composer rather than the R.o_2, with 0 as flags.
         ComposeUtilsKt.PeriodFilter(composer.composer, 0);
         ComposeUtilsKt.FilterTabs(composer.composer, 0);
         composer.p(true);
      }

      return Unit.INSTANCE;
   }
}
