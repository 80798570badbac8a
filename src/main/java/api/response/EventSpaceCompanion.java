package api.response;

public final class EventSpaceCompanion {
    public EventSpaceCompanion() {
    }

    /**
     * Always returns the shared EventSpaceSerializer singleton.
     */
    public final A5.a_2 serializer() {
        return EventSpaceSerializer.INSTANCE;
    }
}
