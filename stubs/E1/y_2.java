// Adapter: E1.y_2 is the minified name of androidx.navigation.NavOptionsBuilder (final, fields private), so the code's navOptions blocks fill this one: a the NavOptions.Builder (anims), b launchSingleTop, c restoreState, d popUpToId, e popUpToRoute, f inclusive, g saveState; build() makes the real NavOptions and navOptions(block) runs a block on a new builder.
package E1;

import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

public final class y_2 {
    public final w_2 a = new w_2();
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpToId */
    public int d = -1;
    /** popUpToRoute */
    public String e;
    /** inclusive */
    public boolean f;
    /** saveState */
    public boolean g;

    /** navOptions(block) */
    public static NavOptions navOptions(Function1<? super y_2, ?> block) {
        y_2 builder = new y_2();
        block.invoke(builder);
        return builder.build();
    }

    /** The real NavOptions these settings describe. */
    public NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(b).setRestoreState(c);
        if (e != null) {
            builder.setPopUpTo(e, f, g);
        } else {
            builder.setPopUpTo(d, f, g);
        }
        return builder.setEnterAnim(a.e).setExitAnim(a.f).build();
    }
}
