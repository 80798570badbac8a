// Adapter: f3.a_2 is a minified merge of library statics: a = ViewModelProvider.create(owner, factory, extras) with default bit 4 (extras = the owner's default extras).
package f3;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** ViewModelProvider.create(owner, factory); the mask's bit 4 leaves the extras at their default. */
    public static androidx.lifecycle.Q_2 a(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        return new androidx.lifecycle.Q_2(new ViewModelProvider(owner, factory));
    }
}
