package api.response;

import kotlin.Unit;

public final class DefaultValueProvider implements P4.a_2 {
    // Selects which value c() produces.
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 is the one WorkspacesResponse uses; kind 1 always throws; any other kind returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return new E5.d_2(WorkspaceSerializer.INSTANCE, 0);
            case 1:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            default:
                return Unit.INSTANCE;
        }
    }
}
