// Adapter: H1.i_2 is the minified name of navigation's internal NavControllerImpl (kept inside NavController in 2.8.5); this view holds the real controller's own objects (d / e states to restore, f back queue, l back stack ids, m saved back stack states, n lifecycle owner, r lifecycle observer, s navigator provider) and hands a (addEntryToBackStack), b (dispatchOnDestinationChanged), h (currentDestination), i (graph) and o (popBackStackInternal by route) on to it.
package H1;

import android.os.Bundle;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 {
    private final NavController real;
    /** navigatorStateToRestore */
    public Bundle d;
    /** backStackToRestore */
    public Bundle[] e;
    /** backQueue (the real deque) */
    public final C4.k_2 f;
    /** backStackMap (the real map) */
    public final Map l;
    /** backStackStates (the real map) */
    public final LinkedHashMap m;
    /** lifecycleOwner */
    public LifecycleOwner n;
    /** lifecycleObserver */
    public final e_2 r;
    /** navigatorProvider */
    public final E1.B_2 s;

    public i_2(NavController real) {
        this.real = real;
        this.d = (Bundle) Privates.get(NavController.class, real, "navigatorStateToRestore");
        this.f = C4.k_2.of((kotlin.collections.ArrayDeque) Privates.get(NavController.class, real, "backQueue"));
        this.l = (Map) Privates.get(NavController.class, real, "backStackMap");
        Map states = (Map) Privates.get(NavController.class, real, "backStackStates");
        this.m = states instanceof LinkedHashMap ? (LinkedHashMap) states : new LinkedHashMap(states);
        this.n = (LifecycleOwner) Privates.get(NavController.class, real, "lifecycleOwner");
        this.r = new e_2((LifecycleObserver) Privates.get(NavController.class, real, "lifecycleObserver"));
        this.s = new E1.B_2(real.getNavigatorProvider());
    }

    /** addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries) */
    public void a(E1.p_2 node, Bundle finalArgs, E1.d_2 backStackEntry, List restoredEntries) {
        java.util.ArrayList realEntries = new java.util.ArrayList();
        for (Object entry : restoredEntries) {
            realEntries.add(entry instanceof E1.d_2 ? ((E1.d_2) entry).real : entry);
        }
        Privates.call(NavController.class, real, "addEntryToBackStack",
                new Class<?>[]{NavDestination.class, Bundle.class, NavBackStackEntry.class, List.class},
                node.real, finalArgs, backStackEntry.real, realEntries);
    }

    /** dispatchOnDestinationChanged */
    public boolean b() {
        return (Boolean) Privates.call(NavController.class, real, "dispatchOnDestinationChanged", new Class<?>[0]);
    }

    /** currentDestination */
    public E1.p_2 h() {
        return E1.p_2.of(real.getCurrentDestination());
    }

    /** graph */
    public E1.r_2 i() {
        return (E1.r_2) E1.p_2.of(real.getGraph());
    }

    /** popBackStackInternal(route, inclusive, saveState) */
    public boolean o(String route, boolean inclusive, boolean saveState) {
        return (Boolean) Privates.call(NavController.class, real, "popBackStackInternal",
                new Class<?>[]{String.class, boolean.class, boolean.class}, route, inclusive, saveState);
    }
}
