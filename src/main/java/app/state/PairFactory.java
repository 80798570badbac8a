package app.state;

import app.workspace.WorkspaceState;
import kotlin.jvm.internal.Intrinsics;

public final class PairFactory extends Q4.h implements P4.e_2 {
    /**
     * Shared single instance. Arity 2 and the two-argument constructor signature match m.
     */
    public static final PairFactory INSTANCE = new PairFactory(2, B4.j_2.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 0);

    @Override
    public final Object m(Object first, Object second) {
        // The first argument must be a Setup and the second a WorkspaceState, or the cast throws
        // ClassCastException.
        Setup setup = (Setup) first;
        WorkspaceState entry = (WorkspaceState) second;
        Intrinsics.checkNotNullParameter(setup, "p0");
        Intrinsics.checkNotNullParameter(entry, "p1");
        return new kotlin.Pair(setup, entry);
    }

    public PairFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
