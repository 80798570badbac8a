// Adapter: E1.d_2 is the minified name of androidx.navigation.NavBackStackEntry (final, so this holds the real entry in `real`): e destination, k its internal state (H1.c_2); B4.A_2.in / out convert at the library boundary.
package E1;

import androidx.navigation.NavBackStackEntry;

public final class d_2 {
    public final NavBackStackEntry real;
    /** destination */
    public final p_2 e;
    /** the entry's internal state (NavBackStackEntryImpl) */
    public final H1.c_2 k;

    private d_2(NavBackStackEntry real) {
        this.real = real;
        this.e = p_2.of(real.getDestination());
        this.k = new H1.c_2(real);
    }

    public static d_2 of(NavBackStackEntry entry) {
        return entry == null ? null : new d_2(entry);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
