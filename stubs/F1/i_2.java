// Adapter: F1.i_2 is the minified name of androidx.navigation.compose.ComposeNavigator (final); it holds the real navigator in `real`.
package F1;

import androidx.navigation.compose.ComposeNavigator;

public final class i_2 {
    public final ComposeNavigator real;

    public i_2(ComposeNavigator real) {
        this.real = real;
    }
}
