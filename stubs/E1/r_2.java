// Adapter: E1.r_2 is the minified name of androidx.navigation.NavGraph (a NavDestination, so an E1.p_2); `real` is the real graph.
package E1;

import androidx.navigation.NavGraph;

public final class r_2 extends p_2 {
    /** NavGraph's companion marker the code reads (no value of the real class): 0. */
    public static final int j = 0;

    r_2(NavGraph real) {
        super(real);
    }

    public NavGraph graph() {
        return (NavGraph) real;
    }
}
