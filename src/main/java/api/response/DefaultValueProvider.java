package api.response;

public final class DefaultValueProvider implements P4.a_2 {
    // Selects which value c() produces.
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 is the one WorkspacesResponse uses; kind 1 always throws; any other kind returns
     * B4.A_2.a.
     */
    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return new E5.d_2(WorkspaceSerializer.INSTANCE, 0);
            case 1:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            default:
                return B4.A_2.a;
        }
    }
}
