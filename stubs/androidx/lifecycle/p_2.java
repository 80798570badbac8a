// Adapter: androidx.lifecycle.p_2 is the minified name of androidx.lifecycle.Lifecycle.State (an enum); of(...) gives the constant of a real state, real() the real one back.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED(Lifecycle.State.DESTROYED),
    INITIALIZED(Lifecycle.State.INITIALIZED),
    CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED);

    private final Lifecycle.State real;

    p_2(Lifecycle.State real) {
        this.real = real;
    }

    public Lifecycle.State real() {
        return real;
    }

    public static p_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
