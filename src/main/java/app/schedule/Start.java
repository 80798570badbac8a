package app.schedule;

/**
 * The slot where the chosen interval starts; labelled with the start text.
 */
public final class Start implements ScheduleState {
    public static final Start INSTANCE = new Start();

    private Start() {
    }

    @Override
    public String toString() {
        return "Start";
    }
}
