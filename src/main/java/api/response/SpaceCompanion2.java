package api.response;

public final class SpaceCompanion2 {
    public SpaceCompanion2() {
    }

    /**
     * Always returns the shared SpaceSerializer2 singleton.
     */
    public final A5.a_2 serializer() {
        return SpaceSerializer2.INSTANCE;
    }
}
