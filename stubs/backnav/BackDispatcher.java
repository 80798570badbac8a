// Adapter: backnav.BackDispatcher is an invented readable name of androidx.activity.OnBackPressedDispatcher (a final class), so this holds the real one in `real` and hands each member on.
package backnav;

import androidx.activity.OnBackPressedDispatcher;

public final class BackDispatcher {
    public final OnBackPressedDispatcher real;

    public BackDispatcher(OnBackPressedDispatcher real) {
        this.real = real;
    }

    /** onBackPressed */
    public void onBackPressed() {
        real.onBackPressed();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackDispatcher && real.equals(((BackDispatcher) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
