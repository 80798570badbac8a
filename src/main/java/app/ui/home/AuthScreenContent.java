/*
 * Adapts MainScreenKt.MainContent to the two-argument P4.e_2 callback. The constructor captures
 * the controller, state, callbacks and modifier, and m passes them on in the same order together
 * with the composer it receives. Both switch branches make the identical call, so variant has no
 * effect on the output.
 */
package app.ui.home;

import R.X_2;

import app.main.MainScreenKt;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AuthScreenContent implements P4.e_2 {
   /**
    * Read only by the switch in m; 0 and every other value lead to the same MainContent call.
    */
   public final int variant;
   public final E1.u_2 navController;
   public final X_2 state;
   public final P4.c_2 navigate;
   public final P4.a_2 content;
   public final P4.a_2 extra;
   public final d0.r_2 modifier;

   public AuthScreenContent(E1.u_2 navController, X_2 state, P4.c_2 navigate, P4.a_2 content, P4.a_2 extra, d0.r_2 modifier, int flags, int variant) {
      this.variant = variant;
      this.navController = navController;
      this.state = state;
      this.navigate = navigate;
      this.content = content;
      this.extra = extra;
      this.modifier = modifier;
   }

   @Override
   public final Object m(Object composerArg, Object changedArg) {
      switch(this.variant) {
         case 0: {
            // composerArg must be an R.o_2 and changedArg an Integer, or a ClassCastException is
            // thrown before MainContent runs.
            R.o_2 composer = (R.o_2)composerArg;
            ((Integer)changedArg).getClass();
            // The changed value is always RecomposeScopeImplKt.updateChangedFlags(49), whatever arrives in changedArg or flags.
            int changed = RecomposeScopeImplKt.updateChangedFlags(49);
            MainScreenKt.MainContent(this.navController, this.state, this.navigate, this.content, this.extra, this.modifier, composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            R.o_2 composer = (R.o_2)composerArg;
            ((Integer)changedArg).getClass();
            int changed = RecomposeScopeImplKt.updateChangedFlags(49);
            MainScreenKt.MainContent(this.navController, this.state, this.navigate, this.content, this.extra, this.modifier, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
