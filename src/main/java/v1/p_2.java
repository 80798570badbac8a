package v1;

/**
 * The arguments of the two schedule routes, set just before navigating to them: a_3 the space
 * whose free slots "scheduleSpace" shows, b the chosen slot that "scheduleConfirm" books.
 */
public final class p_2 {
    public static app.booking.ui.Space a_3;
    public static navigation.Arguments b;

    private p_2() {
    }
}
