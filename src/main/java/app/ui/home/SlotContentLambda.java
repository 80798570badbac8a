package app.ui.home;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.Unit;

/**
 * Slots of the home screen and its navigation hosts, by kind: 0 the bottom navigation bar
 * (first: the inner NavHostController, second: the state holding the current route); 1 the
 * content of a dialog destination (first: its destination, second: the back-stack entry); 3 the
 * content of a composable destination inside the NavHost's animated content (first: the entry,
 * second: the AnimatedContentScope).
 */
public final class SlotContentLambda implements P4.e_2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public SlotContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                String route = (String) ((R.X_2) second).getValue();
                Z.c_2 items = Z.d_2.e(-1633490800, new HomeContentLambda(0, route, (E1.u_2) first), composer);
                HomeBottomBarKt.HomeBottomBar(items, composer);
                break;
            case 1: {
                E1.d_2 entry = (E1.d_2) second;
                ((F1.p_2) first).real.getContent$navigation_compose_release().invoke(entry.real, composer.composer, 0);
                break;
            }
            default: {
                E1.d_2 entry = (E1.d_2) first;
                p.g_2 scope = (p.g_2) second;
                AnimatedContentScope realScope = scope instanceof p.g_2.Of ? ((p.g_2.Of) scope).real : scope;
                ComposeNavigator.Destination destination = (ComposeNavigator.Destination) entry.real.getDestination();
                destination.getContent$navigation_compose_release().invoke(realScope, entry.real, composer.composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
