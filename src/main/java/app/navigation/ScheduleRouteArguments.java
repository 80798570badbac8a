package app.navigation;

/**
 * The arguments of the two schedule routes, set just before navigating to them: space the space
 * whose free slots "scheduleSpace" shows, slot the chosen slot that "scheduleConfirm" books.
 */
public final class ScheduleRouteArguments {
    public static app.booking.ui.Space space;
    public static navigation.Arguments slot;

    private ScheduleRouteArguments() {
    }
}
