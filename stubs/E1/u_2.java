// Adapter: E1.u_2 is the minified name of androidx.navigation.NavHostController; it is a real NavHostController: a context, b the controller's internals (H1.i_2), f / g its back-pressed callback and whether it is enabled, e deepLinkHandled; static a = navigate(route) with default mask, b() = popBackStack(); create(context) adds the Compose and dialog navigators as navigation-compose's createNavController does.
package E1;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class u_2 extends NavHostController {
    /** context */
    public final Context a;
    /** the controller's internals */
    public final H1.i_2 b;
    /** onBackPressedCallback */
    public final b.t_2 f;
    /** enableOnBackPressedCallback, as of creation */
    public final boolean g;
    /** deepLinkHandled */
    public boolean e;

    public u_2(Context context) {
        super(context);
        this.a = context;
        this.b = new H1.i_2(this);
        this.f = new b.t_2((OnBackPressedCallback) H1Access.get(this, "onBackPressedCallback"));
        this.g = (Boolean) H1Access.get(this, "enableOnBackPressedCallback");
        this.e = (Boolean) H1Access.get(this, "deepLinkHandled");
    }

    /** A controller with the Compose and dialog navigators, as rememberNavController creates it. */
    public static u_2 create(Context context) {
        u_2 controller = new u_2(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }

    /** navigate(route, navOptions, navigatorExtras) with default mask (2 navOptions, 4 extras). */
    public static void a(u_2 controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    /** popBackStack() */
    public boolean b() {
        return popBackStack();
    }

    /** Reads a private field of the real NavController. */
    static final class H1Access {
        static Object get(NavController controller, String name) {
            try {
                java.lang.reflect.Field field = NavController.class.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(controller);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No field " + name + " in NavController", e);
            }
        }
    }
}
