// Adapter: E1.s_2 is the minified name of androidx.navigation.NavGraphBuilder; it is a real NavGraphBuilder (the code's NavHost blocks add their destinations to it, and build() gives the graph for NavHost).
package E1;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

public class s_2 extends NavGraphBuilder {
    public s_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
