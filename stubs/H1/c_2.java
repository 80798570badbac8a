// Adapter: H1.c_2 is the minified name of navigation's internal NavBackStackEntryImpl (kept inside NavBackStackEntry in 2.8.5): a the entry, i savedStateRegistryAttached, j its lifecycle (j.g the current state), m the lazy default factory, a() arguments; each read from the real entry.
package H1;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public final class c_2 {
    /** The entry itself (the ViewModelStoreOwner / SavedStateRegistryOwner). */
    public final NavBackStackEntry a;
    /** savedStateRegistryAttached, as of this view's creation. */
    public final boolean i;
    /** The entry's lifecycle. */
    public final Lifecycle j;
    /** The lazy default SavedStateViewModelFactory. */
    public final kotlin.Lazy<?> m;

    public c_2(NavBackStackEntry entry) {
        this.a = entry;
        this.i = (Boolean) Privates.get(NavBackStackEntry.class, entry, "savedStateRegistryAttached");
        this.j = new Lifecycle(entry);
        this.m = (kotlin.Lazy<?>) Privates.get(NavBackStackEntry.class, entry, "defaultFactory$delegate");
    }

    /** arguments */
    public Bundle a() {
        return a.getArguments();
    }

    /** The entry's lifecycle as the code reads it: g = current state. */
    public static final class Lifecycle {
        public final androidx.lifecycle.p_2 g;

        Lifecycle(NavBackStackEntry entry) {
            this.g = androidx.lifecycle.p_2.of(entry.getLifecycle().getCurrentState());
        }
    }
}
