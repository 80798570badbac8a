package app.ui.home;

import N.b0_2;

import R.X_2;

import app.screen.ScreenSurfaceKt;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Calls ScreenSurface again with the captured arguments. The changed value passed in is ignored
 * and the stored one is used instead.
 */
public final class ScreenContentLambda implements P4.e_2 {
   public final ContentHost content;
   public final X_2 state;
   public final b0_2 navigator;
   public final P4.a_2 action;
   public final int changed;

   public ScreenContentLambda(ContentHost content, X_2 state, b0_2 navigator, P4.a_2 action, int changed) {
      this.content = content;
      this.state = state;
      this.navigator = navigator;
      this.action = action;
      this.changed = changed;
   }

   @Override
   public final Object m(Object composerArg, Object changedArg) {
      R.o_2 $composer = (R.o_2)composerArg;
      ((Integer)changedArg).intValue();
      // The low bit of the stored changed value is forced on before it goes through RecomposeScopeImplKt.updateChangedFlags.
      int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      ScreenSurfaceKt.ScreenSurface(this.content, this.state, this.navigator, this.action, $composer, $changed);
      return Unit.INSTANCE;
   }
}
