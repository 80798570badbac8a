package e6;

import android.content.Context;

/**
 * A class the minifier merged from several files. Its library member: j0 = navigation-compose's
 * createNavController(context). (Its members K, E, F and H are app screens and are app code.)
 */
public final class c_2 {
    private c_2() {
    }

    /** createNavController: a controller with the Compose and dialog navigators. */
    public static E1.u_2 j0(Context context) {
        return E1.u_2.create(context);
    }
}
