/*
 * Forwards a captured host, route state, drawer and back callback to ScreenSurfaceKt.ScreenSurface
 * with the composer it is given. The flags it passes are always derived from the stored changed
 * value.
 */
package app.ui.home;

import N.b0_2;

import R.X_2;

import app.screen.ScreenSurfaceKt;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContentLambda implements P4.e_2 {
   public final ContentHost host;
   public final X_2 route;
   public final b0_2 drawer;
   public final P4.a_2 onBack;
   /**
    * Fixed at construction and reused on every m call.
    */
   public final int changed;

   public ScreenContentLambda(ContentHost host, X_2 route, b0_2 drawer, P4.a_2 onBack, int changed) {
      this.host = host;
      this.route = route;
      this.drawer = drawer;
      this.onBack = onBack;
      this.changed = changed;
   }

   @Override
   public final Object m(Object composerArg, Object changedArg) {
      R.o_2 composer = (R.o_2)composerArg;
      ((Integer)changedArg).intValue();
      // The low bit of the stored changed value is forced on before it goes through RecomposeScopeImplKt.updateChangedFlags.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      ScreenSurfaceKt.ScreenSurface(this.host, this.route, this.drawer, this.onBack, composer, flags);
      return Unit.INSTANCE;
   }
}
