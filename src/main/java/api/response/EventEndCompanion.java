/*
 * Returns the shared EventEndSerializer instance that writes and reads EventEnd.
 */
package api.response;

public final class EventEndCompanion {

    public final A5.a_2 serializer() {
        return EventEndSerializer.INSTANCE;
    }
}
