// Adapter: Z0.q_2 is the minified box of androidx.compose.ui.unit.Velocity (an inline class over a packed Long); `a` is the packed value.
package Z0;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && a == ((q_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
