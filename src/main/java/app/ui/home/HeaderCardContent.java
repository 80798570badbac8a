package app.ui.home;

import N.b0_2;

import R.S_2;
import R.i0_2;

import app.actions.ScopedLaunchAction;
import app.main.MainScreenKt;
import app.ui.common.ComposeUtilsKt;
import app.ui.theme.ThemeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Variant 0 draws an icon with a click action. Every other variant draws DrawerContent with the
 * captured drawer.
 */
public final class HeaderCardContent implements P4.e_2 {
   public final int variant;
   public final b0_2 drawer;

   public HeaderCardContent(b0_2 drawer, int variant) {
      this.variant = variant;
      this.drawer = drawer;
   }

   @Override
   public final Object m(Object composerArg, Object changedArg) {
      switch(this.variant) {
         case 0: {
            R.o_2 composer = (R.o_2)composerArg;
            // The body is replaced by composer.N() only when the low two bits of changedArg equal
            // 2 and composer.x() returns true.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               d0.o_2 base = d0.o_2.a;
               d0.r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b,
                       app.ui.theme.ScaledSizes.dp(8, composer), 0.0F, 2);
               z0.F_2 policy = x.p_2.d(d0.c_2.h, false);
               int keyHash = composer.P;
               i0_2 current = composer.m();
               d0.r_2 materialized = d0.a_2.c(composer, padded);
               B0.j_2.a.getClass();
               B0.B_2 factory = B0.i_2.b;
               composer.X();
               // composer.O chooses between l(factory) and h0(). The same flag also forces the
               // key-hash call below.
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.h0();
               }

               R.b_2.y(B0.i_2.e, composer, policy);
               R.b_2.y(B0.i_2.d, composer, current);
               B0.h setKeyHash = B0.i_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                  B.s_2.u(keyHash, composer, keyHash, setKeyHash);
               }

               R.b_2.y(B0.i_2.c, composer, materialized);
               Object scopeValue = composer.H();
               S_2 empty = R.k_2.a;
               // The scope is created only while the slot holds the R.k_2.a sentinel, so later
               // passes reuse the stored one.
               if (scopeValue == empty) {
                  scopeValue = R.b_2.m(composer);
                  composer.e0(scopeValue);
               }

               app.di.C_2 scope = (app.di.C_2)scopeValue;
               o0.b_2 painter = C4.I_2.U(2131165318, composer);
               String description = ComposeUtilsKt.stringResource(2131624009, composer);
               long tint = ThemeKt.primaryTextColor(composer);
               // This call and p(false) below bracket the click-action lookup, so keep them
               // paired.
               composer.T(-1633490746);
               boolean scopeChanged = composer.i(scope);
               boolean invalid = scopeChanged | composer.g(this.drawer);
               Object onClickValue = composer.H();
               // A new ScopedLaunchAction is built on the first pass or when scope or drawer
               // reports a change; otherwise the stored one is reused.
               if (invalid || onClickValue == empty) {
                  onClickValue = new ScopedLaunchAction(1, scope, this.drawer);
                  composer.e0(onClickValue);
               }

               P4.a_2 onClick = (P4.a_2)onClickValue;
               composer.p(false);
               N.i0_2.a(painter, description, androidx.compose.foundation.a_2.d(base, null, onClick, 7), tint, composer, 0, 0);
               // Pairs with X() above.
               composer.p(true);
            }

            return Unit.INSTANCE;
         }
         default: {
            R.o_2 composer = (R.o_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               MainScreenKt.DrawerContent(this.drawer, composer, 0);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
