// Adapter: H1.b_2 is the minified name of the NavBackStackEntry's private SavedStateViewModel (a ViewModel holding the entry's SavedStateHandle in e).
package H1;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class b_2 extends ViewModel {
    public final SavedStateHandle e;

    public b_2(SavedStateHandle handle) {
        this.e = handle;
    }
}
