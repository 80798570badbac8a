// Adapter: E1.x_2 is the minified name of androidx.navigation.NavOptions; it holds the real options in `real`.
package E1;

import androidx.navigation.NavOptions;

public final class x_2 {
    public final NavOptions real;

    public x_2(NavOptions real) {
        this.real = real;
    }
}
