// Adapter: B.b0_2 is the minified name of the DisposableEffectResult that NavHost's effects return (androidx.navigation.compose.NavHostKt); kind 4 (DispatchLambda 6): on dispose every visible back-stack entry's transition is marked complete on the ComposeNavigator.
package B;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.navigation.NavBackStackEntry;

public final class b0_2 implements DisposableEffectResult {
    private final int kind;
    private final R.T0_2 state;
    private final F1.i_2 navigator;

    public b0_2(int kind, R.T0_2 state, F1.i_2 navigator) {
        this.kind = kind;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public void dispose() {
        if (kind != 4) {
            throw new IllegalArgumentException("b0_2 kind " + kind);
        }
        for (Object entry : (Iterable<?>) state.getValue()) {
            navigator.real.onTransitionComplete((NavBackStackEntry) entry);
        }
    }
}
