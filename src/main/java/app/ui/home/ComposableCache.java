/*
 * Two shared Z.c_2 wrappers, built once at class load, around LoadingIndicatorContent and
 * TopAppBarContent.
 */
package app.ui.home;

public abstract class ComposableCache {
   public static final Z.c_2 headerComposable = new Z.c_2(1287949185, LoadingIndicatorContent.INSTANCE, false);
   public static final Z.c_2 topBarComposable = new Z.c_2(-1874624842, TopAppBarContent.INSTANCE, false);
}
