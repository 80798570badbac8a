// Adapter: E1.p_2 is the minified name of androidx.navigation.NavDestination; of(...) presents a real destination under this name: d navigatorName, e its id holder (e.a = id), f parent graph, b(args) addInDefaultArgs; `real` is what library code gets.
package E1;

import android.os.Bundle;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class p_2 {
    /** NavDestination's companion marker the code reads (no value of the real class): 0. */
    public static final int h = 0;

    public final NavDestination real;
    /** navigatorName */
    public final String d;
    /** the destination's id holder: a = id */
    public final Impl e;
    /** parent graph (null at the root) */
    public final r_2 f;

    p_2(NavDestination real) {
        this.real = real;
        this.d = real.getNavigatorName();
        this.e = new Impl(real.getId());
        this.f = real.getParent() == null ? null : (r_2) of(real.getParent());
    }

    /** A real destination under the code's name (a graph as E1.r_2). */
    public static p_2 of(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        return destination instanceof NavGraph ? new r_2((NavGraph) destination) : new p_2(destination);
    }

    /** addInDefaultArgs */
    public Bundle b(Bundle args) {
        return real.addInDefaultArgs(args);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && real.equals(((p_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** The destination's id, as the code reads it (e.a). */
    public static final class Impl {
        public final int a;

        Impl(int a) {
            this.a = a;
        }
    }
}
