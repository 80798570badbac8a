package app.logging;

/**
 * Holds the app's logger instance. Callers read logger before each log call.
 */
public final class LogHolder {
    public static final Logger logger = new Logger();

    private LogHolder() {
    }
}
