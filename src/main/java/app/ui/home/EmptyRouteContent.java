/*
 * Stateless four-argument route callback, shared through INSTANCE, that null-checks its scope and
 * entry and then draws ScreenSurfaceKt.BookingsScreen.
 */
package app.ui.home;

import app.screen.ScreenSurfaceKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EmptyRouteContent implements P4.g_2 {
   public static final EmptyRouteContent INSTANCE = new EmptyRouteContent();

   @Override
   public final Object j(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      p.g_2 scope = (p.g_2)scopeArg;
      E1.d_2 entry = (E1.d_2)entryArg;
      R.o_2 composer = (R.o_2)composerArg;
      ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$composable");
      Intrinsics.checkNotNullParameter(entry, "it");
      // BookingsScreen always gets 0 as its first argument, whatever changedArg holds.
      ScreenSurfaceKt.BookingsScreen(0, composer);
      return Unit.INSTANCE;
   }
}
