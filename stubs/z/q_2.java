// Adapter: z.q_2 is the minified name of androidx.compose.foundation.lazy.LazyListState (a final class), so this holds the real state in `value`; equality is the real state's.
package z;

import androidx.compose.foundation.lazy.LazyListState;

public final class q_2 {
    public final LazyListState value;

    public q_2(LazyListState value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && value.equals(((q_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
