/*
 * Four-argument function reference whose j casts its first three arguments to Setup,
 * WorkspaceState and SelectionModel and packs them in that order into a B4.p_2. The continuation
 * is ignored, and a wrongly typed argument throws ClassCastException.
 */
package app.state;

import app.workspace.SelectionModel;
import app.workspace.WorkspaceState;

/**
 * Function reference that builds a triple from the settings, entry and selection.
 */
public final class StateFactoryAdapter extends Q4.a_2 implements P4.g_2 {
    public static final StateFactoryAdapter INSTANCE = new StateFactoryAdapter(4, B4.p_2.class,
            "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    @Override
    public final Object j(Object first, Object second, Object third, Object continuation) {
        Setup settings = (Setup) first;
        WorkspaceState entry = (WorkspaceState) second;
        SelectionModel selection = (SelectionModel) third;
        return new B4.p_2(settings, entry, selection);
    }

    public StateFactoryAdapter(int arity, Class owner, String signature, int flags) {
        super(arity, owner, signature, flags);
    }
}
