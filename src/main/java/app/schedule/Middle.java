package app.schedule;

/**
 * A slot inside the chosen interval, between its start and its end.
 */
public final class Middle implements ScheduleState {
    public static final Middle INSTANCE = new Middle();

    private Middle() {
    }

    @Override
    public String toString() {
        return "Middle";
    }
}
