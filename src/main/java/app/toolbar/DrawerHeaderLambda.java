package app.toolbar;

import androidx.compose.runtime.Composer;
import app.state.WorkspaceDrawerContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Item content of the workspace drawer's list (scope, composer, changed); kind 2 is the header row
 * with the name of the drawer content's workspace. state is the drawer state the row was built with.
 */
public final class DrawerHeaderLambda implements Function3 {
    public final int kind;
    public final Object content;
    public final Object state;

    public DrawerHeaderLambda(int kind, Object content, Object state) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalArgumentException("DrawerHeaderLambda kind " + kind);
        }
        DrawerHeaderKt.DrawerHeader(((WorkspaceDrawerContent) content).title, (Composer) B4.A_2.out(composer), 0);
        return Unit.INSTANCE;
    }
}
