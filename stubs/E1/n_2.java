// Adapter: E1.n_2 is the minified name of androidx.navigation.NavDeepLinkRequest as built for a route: request() is the real request for the route's URI.
package E1;

import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavDestination;

public final class n_2 {
    public final String route;

    public n_2(String route) {
        this.route = route;
    }

    public NavDeepLinkRequest request() {
        return NavDeepLinkRequest.Builder.Companion.fromUri(android.net.Uri.parse(NavDestination.Companion.createRoute(route))).build();
    }
}
