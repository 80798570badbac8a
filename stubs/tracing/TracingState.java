// Adapter: tracing.TracingState is an invented readable name of androidx.tracing.Trace (whether tracing is on).
package tracing;

public final class TracingState {
    private TracingState() {
    }

    public static boolean isEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }
}
