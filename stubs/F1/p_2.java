// Adapter: F1.p_2 is the minified name of androidx.navigation.compose.DialogNavigator.Destination; it holds the real destination in `real`.
package F1;

import androidx.navigation.compose.DialogNavigator;

public final class p_2 {
    public final DialogNavigator.Destination real;

    public p_2(DialogNavigator.Destination real) {
        this.real = real;
    }
}
