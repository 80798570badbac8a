package s6;

/**
 * Holds the app's logger instance. Callers read a before each log call.
 */
public final class a_2 {
    public static final k4.j_2 a = new k4.j_2();

    private a_2() {
    }
}
