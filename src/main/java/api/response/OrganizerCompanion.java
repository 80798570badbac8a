/*
 * Hands out the shared OrganizerSerializer instance rather than creating one.
 */
package api.response;

public final class OrganizerCompanion {
    public OrganizerCompanion() {
    }

    public final A5.a_2 serializer() {
        return OrganizerSerializer.INSTANCE;
    }
}
