/*
 * Shared Z.c_2 wrapping EmptyRouteContent, which NavGraphLambda registers as the myBookings route.
 */
package app.ui.home;

public abstract class BookingsRoute {
   public static final Z.c_2 bookingsContent = new Z.c_2(881703865, EmptyRouteContent.INSTANCE, false);
}
