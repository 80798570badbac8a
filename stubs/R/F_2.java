// Adapter: R.F_2 is the minified name of androidx.compose.runtime.DisposableEffectScope (a final class, so this holds the real scope in `real`); R.b_2.c hands it to the code's effect under this name.
package R;

import androidx.compose.runtime.DisposableEffectScope;

public final class F_2 {
    public final DisposableEffectScope real;

    public F_2(DisposableEffectScope real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
