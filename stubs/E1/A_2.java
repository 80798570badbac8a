// Adapter: E1.A_2 is the minified name of androidx.navigation.Navigator; it holds the real navigator: c(destination) = navigate(destination, args, navOptions, extras) with none of them, b() its NavigatorState (b(destination, args) = createBackStackEntry).
package E1;

import android.os.Bundle;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class A_2 {
    public final Navigator real;

    public A_2(Navigator real) {
        this.real = real;
    }

    /** navigate(destination, null, null, null) */
    public p_2 c(p_2 destination) {
        return p_2.of(real.navigate(destination.real, null, null, null));
    }

    /** state */
    public State b() {
        try {
            java.lang.reflect.Method method = Navigator.class.getDeclaredMethod("getState");
            method.setAccessible(true);
            return new State((NavigatorState) method.invoke(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The navigator's NavigatorState: b(destination, args) = createBackStackEntry. */
    public static final class State {
        public final NavigatorState real;

        State(NavigatorState real) {
            this.real = real;
        }

        public d_2 b(p_2 destination, Bundle arguments) {
            return d_2.of(real.createBackStackEntry((NavDestination) destination.real, arguments));
        }
    }
}
