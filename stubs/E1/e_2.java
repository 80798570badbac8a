// Adapter: E1.e_2 is the minified name of androidx.navigation.NavBackStackEntryState, built from its saved Bundle (a).
package E1;

import android.os.Bundle;

public final class e_2 {
    public final Bundle a;

    public e_2(Bundle state) {
        this.a = state;
    }
}
