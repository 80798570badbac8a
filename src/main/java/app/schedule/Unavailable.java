package app.schedule;

/**
 * A slot that cannot be booked: the space is taken or closed then.
 */
public final class Unavailable implements ScheduleState {
    public static final Unavailable INSTANCE = new Unavailable();

    private Unavailable() {
    }

    @Override
    public String toString() {
        return "Unavailable";
    }
}
