// Adapter: C1.b_2 is the minified name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner; a = its current owner (null when none is provided).
package C1;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(R.o_2 composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.composer, 0);
        composer.refresh();
        return owner;
    }
}
