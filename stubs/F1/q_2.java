// Adapter: F1.q_2 is the minified name of androidx.navigation.compose.DialogNavigator (final); it holds the real navigator in `real`.
package F1;

import androidx.navigation.compose.DialogNavigator;

public final class q_2 {
    public final DialogNavigator real;

    public q_2(DialogNavigator real) {
        this.real = real;
    }
}
