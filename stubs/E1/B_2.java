// Adapter: E1.B_2 is the minified name of androidx.navigation.NavigatorProvider; it holds the real provider in `real`.
package E1;

import androidx.navigation.NavigatorProvider;

public final class B_2 {
    public final NavigatorProvider real;

    public B_2(NavigatorProvider real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
