/*
 * Chooses one of three Compose bodies by kind. Kind 1, set by the typed constructor, emits a
 * surface whose content is a kind 0 instance built from the same values. Kind 0 lays out a column
 * holding a padded, scrolled box with the item content, then a row with a button that shows the
 * title and calls onDismiss. Any other kind reads the six slots as a transition, a target state, a
 * transition spec, a scope, a b0.p_2 value and a child composable, and drives one animated child
 * from them.
 */
package app.ui.content;

import B0.B_2;


import G.P0_2;

import G3.f_2;

import N.D1_2;
import N.E1_2;
import N.G_2;
import N.I_2;
import N.V1_2;
import N.t1_2;

import R.A0_2;
import R.S_2;
import R.f0_2;
import R.i0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import b0.p_2;

import d0.o_2;
import d0.r_2;

import p.H_2;
import p.w_2;

import q.w0_2;

import r.r0_2;

import x.E_2;
import x.Z_2;
import x.s_2;
import x.u_2;

import z0.F_2;
import z0.X_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.Alignment;

public final class RowContentLambda extends Q4.k_2 implements P4.e_2 {
   public final int kind;
   public final Object colors;
   public final Object state;
   public final Object content;
   public final Object item;
   public final Object onDismiss;
   public final Object title;

   public RowContentLambda(f_2 colors, r0_2 state, P4.f_2 content, F3.c_2 item, P4.a_2 onDismiss, String title) {
      super(2);
      this.kind = 1;
      this.colors = colors;
      this.state = state;
      this.content = content;
      this.item = item;
      this.onDismiss = onDismiss;
      this.title = title;
   }

   /**
    * Parameter order differs from field order: state comes first and colors fifth, matching the
    * call that builds the kind 0 child; the default kind reads these slots in that order as
    * transition, target state, spec, scope, value and child content.
    */
   public RowContentLambda(Object state, Object content, Object item, Object onDismiss, Object colors, Object title, int kind) {
      super(2);
      this.kind = kind;
      this.state = state;
      this.content = content;
      this.item = item;
      this.onDismiss = onDismiss;
      this.colors = colors;
      this.title = title;
   }

   @Override
   public final Object m(Object composerArg, Object changedArg) {
      // Each branch casts only the locals it uses, and in the default branch the content field is
      // the target state, not a composable.
      Object content = this.content;
      o_2 modifier = o_2.a;
      Unit unit = Unit.INSTANCE;
      Object title = this.title;
      Object colors = this.colors;
      Object onDismiss = this.onDismiss;
      Object item = this.item;
      Object state = this.state;
      switch (this.kind) {
         case 0:
            {
               // Column holding the scrollable item content and the button row.
               R.o_2 composer = (R.o_2) composerArg;
               // With changed 2, 2 & 0xb is 2, so the body is skipped through composer.N() when
               // composer.x() is true; with changed 3 the masked value is 3 and the body always
               // runs.
               if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                  composer.N();
               } else {
                  // Each U and X call opens a group that a later p call closes: nine U calls and
                  // three X calls are matched by twelve p calls, and the three p(true) calls close
                  // the X groups, so adding or removing a layout step means changing both ends.
                  composer.U(-483455358);
                  F_2 columnPolicy = s_2.a(x.k_2.c, d0.c_2.p, composer, 0);
                  composer.U(-1323940314);
                  int columnHash = composer.P;
                  i0_2 columnLocals = composer.m();
                  B_2 nodeFactory = B0.i_2.b;
                  Z.c_2 columnContent = X_2.h(modifier);
                  composer.X();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.h0();
                  }
                  B0.h setPolicy = B0.i_2.e;
                  R.b_2.y(setPolicy, composer, columnPolicy);
                  B0.h setLocals = B0.i_2.d;
                  R.b_2.y(setLocals, composer, columnLocals);
                  B0.h setHash = B0.i_2.f;
                  if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                     B.s_2.u(columnHash, composer, columnHash, setHash);
                  }
                  columnContent.l(new A0_2(composer), composer, 0);
                  composer.U(2058660585);
                  r_2 scrolled = W4.h.Q(modifier, (r0_2) state);
                  float padding = 8;
                  r_2 boxModifier = u_2.a(androidx.compose.foundation.layout.a_2.i(scrolled, padding));
                  composer.U(1098475987);
                  F_2 boxPolicy = E_2.b(composer);
                  composer.U(-1323940314);
                  int boxHash = composer.P;
                  i0_2 boxLocals = composer.m();
                  Z.c_2 boxContent = X_2.h(boxModifier);
                  composer.X();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.h0();
                  }
                  R.b_2.y(setPolicy, composer, boxPolicy);
                  R.b_2.y(setLocals, composer, boxLocals);
                  if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                     B.s_2.u(boxHash, composer, boxHash, setHash);
                  }
                  boxContent.l(new A0_2(composer), composer, 0);
                  composer.U(2058660585);
                  Integer zero = 0;
                  ((P4.f_2) content).l((F3.c_2) item, composer, zero);
                  // These four calls close the box in reverse opening order: the last U, the X
                  // node group, then the two U calls before it.
                  composer.p(false);
                  composer.p(true);
                  composer.p(false);
                  composer.p(false);
                  Alignment.Horizontal endAlignment = d0.c_2.r;
                  r_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.j(new HorizontalAlignElement(endAlignment), padding, 2);
                  composer.U(1098475987);
                  F_2 rowPolicy = E_2.b(composer);
                  composer.U(-1323940314);
                  int rowHash = composer.P;
                  i0_2 rowLocals = composer.m();
                  Z.c_2 rowContent = X_2.h(buttonRowModifier);
                  composer.X();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.h0();
                  }
                  R.b_2.y(setPolicy, composer, rowPolicy);
                  R.b_2.y(setLocals, composer, rowLocals);
                  if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                     B.s_2.u(rowHash, composer, rowHash, setHash);
                  }
                  rowContent.l(new A0_2(composer), composer, 0);
                  composer.U(2058660585);
                  Z_2 buttonPadding = N.s_2.a;
                  f_2 dialogColors = (f_2) colors;
                  long unspecified = k0.n_2.g;
                  // The defaults are built on first use and kept in theme.L: k0.n_2.f fills the
                  // first and third slots, I_2.b(theme, 26) the second, and k0.n_2.b with 0.38F
                  // over I_2.b(theme, 18) the fourth.
                  G_2 theme = (G_2) composer.k(I_2.a);
                  N.r_2 defaults = theme.L;
                  if (defaults == null) {
                     long fallbackColor = k0.n_2.f;
                     defaults = new N.r_2(fallbackColor, I_2.b(theme, 26), fallbackColor, k0.n_2.b(0.38F, I_2.b(theme, 18)));
                     theme.L = defaults;
                  }
                  // 16L marks a color that was not specified; fall back to the defaults then.
                  long containerColor = unspecified != 16L ? unspecified : defaults.a;
                  long confirmColor = dialogColors.e;
                  long contentColor = confirmColor == 16L ? defaults.b : confirmColor;
                  long disabledContainerColor = unspecified != 16L ? unspecified : defaults.c;
                  long disabledContentColor = unspecified == 16L ? defaults.d : unspecified;
                  N.r_2 buttonColors = new N.r_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                  Z.c_2 buttonText = Z.d_2.b(composer, -260157346, new P0_2(3, (String) title));
                  t1_2.g((P4.a_2) onDismiss, null, false, null, buttonColors, null, buttonText, composer, 805306368);
                  // Eight calls close the row and then the column, each in reverse opening order,
                  // so the groups are balanced before the branch returns.
                  composer.p(false);
                  composer.p(true);
                  composer.p(false);
                  composer.p(false);
                  composer.p(false);
                  composer.p(true);
                  composer.p(false);
                  composer.p(false);
               }
               return unit;
            }
         case 1:
            {
               R.o_2 composer = (R.o_2) composerArg;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                  composer.N();
               } else {
                  // The shape is field c of the D1_2 read through composer.k(E1_2.a); the surface
                  // takes fields a and b of the colors object next.
                  F.d_2 shape = ((D1_2) composer.k(E1_2.a)).c;
                  f_2 dialogColors = (f_2) colors;
                  P4.f_2 itemContent = (P4.f_2) content;
                  F3.c_2 library = (F3.c_2) item;
                  P4.a_2 dismiss = (P4.a_2) onDismiss;
                  String text = (String) title;
                  Z.c_2 surfaceContent = Z.d_2.b(composer, -579811697, new RowContentLambda((r0_2) state, itemContent, library, dismiss, dialogColors, text, 0));
                  V1_2.a(null, shape, dialogColors.a, dialogColors.b, 0.0F, 0.0F, surfaceContent, composer, 12582912, 113);
               }
               return unit;
            }
         default:
            {
               R.o_2 composer = (R.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               // composer.K gets bit 0 of changed and whether the low two bits differ from 2; for
               // changed 2 the second argument is false, and when K returns false the body is
               // skipped through N().
               if (composer.K(1 & changed, (3 & changed) != 2)) {
                  Object rememberedTransform = composer.H();
                  S_2 empty = R.k_2.a;
                  P4.c_2 transitionSpec = (P4.c_2) item;
                  p.l_2 scope = (p.l_2) onDismiss;
                  // Each remembered value is recomputed and stored with e0 only when the slot
                  // holds R.k_2.a or a change check returns true; this transform has no change
                  // key, so later changes to the spec or scope do not replace it.
                  if (rememberedTransform == empty) {
                     rememberedTransform = (w_2) transitionSpec.n(scope);
                     composer.e0(rememberedTransform);
                  }
                  w_2 contentTransform = (w_2) rememberedTransform;
                  w0_2 transition = (w0_2) state;
                  Object currentState = transition.f().c();
                  Object targetState = this.content;
                  boolean stateChanged = composer.h(Intrinsics.areEqual(currentState, targetState));
                  Object rememberedExit = composer.H();
                  // Equal current and target states give p.I_2.b; otherwise the exit is field b of
                  // a newly built transform, not of the remembered one.
                  if (stateChanged || rememberedExit == empty) {
                     rememberedExit = Intrinsics.areEqual(transition.f().c(), targetState) ? p.I_2.b : ((w_2) transitionSpec.n(scope)).b;
                     composer.e0(rememberedExit);
                  }
                  p.I_2 exit = (p.I_2) rememberedExit;
                  Object rememberedData = composer.H();
                  f0_2 targetValue = transition.d;
                  // The child data is created once, and the setValue call below refreshes its flag
                  // on every composition.
                  if (rememberedData == empty) {
                     rememberedData = new p.h(Intrinsics.areEqual(targetState, targetValue.getValue()));
                     composer.e0(rememberedData);
                  }
                  p.h childData = (p.h) rememberedData;
                  H_2 enter = contentTransform.a;
                  boolean transformChanged = composer.i(contentTransform);
                  Object rememberedLayout = composer.H();
                  if (transformChanged || rememberedLayout == empty) {
                     rememberedLayout = new P0_2(7, contentTransform);
                     composer.e0(rememberedLayout);
                  }
                  r_2 layoutModifier = androidx.compose.ui.layout.a_2.b(modifier, (P4.f_2) rememberedLayout);
                  boolean isTarget = Intrinsics.areEqual(targetState, targetValue.getValue());
                  childData.a.setValue(isTarget);
                  r_2 childModifier = layoutModifier.d(childData);
                  boolean targetChanged = composer.i(targetState);
                  Object rememberedVisible = composer.H();
                  if (targetChanged || rememberedVisible == empty) {
                     rememberedVisible = new p.c_2(0, targetState);
                     composer.e0(rememberedVisible);
                  }
                  P4.c_2 visible = (P4.c_2) rememberedVisible;
                  boolean exitChanged = composer.g(exit);
                  Object rememberedExitCheck = composer.H();
                  if (exitChanged || rememberedExitCheck == empty) {
                     rememberedExitCheck = new A.g_2(17, exit);
                     composer.e0(rememberedExitCheck);
                  }
                  P4.e_2 exitCheck = (P4.e_2) rememberedExitCheck;
                  // colors and title are cast here as a b0.p_2 and a child composable and go into
                  // G.A0_2 with the target state and scope.
                  Z.c_2 animatedContent = Z.d_2.e(-616195562, new G.A0_2((p_2) colors, targetState, scope, (Z.c_2) title, 2), composer);
                  androidx.compose.animation.b_2.a((w0_2) state, visible, childModifier, enter, exit, exitCheck, animatedContent, composer, 12582912);
               } else {
                  composer.N();
               }
               return unit;
            }
      }
   }
}
