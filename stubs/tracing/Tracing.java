// Adapter: tracing.Tracing is an invented readable name of androidx.tracing.Trace (sections).
package tracing;

public final class Tracing {
    private Tracing() {
    }

    public static void beginSection(String label) {
        androidx.tracing.Trace.beginSection(label);
    }
}
