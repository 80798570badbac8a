/*
 * Returns the shared EventItemDtoSerializer instance that writes and reads EventItemDto.
 */
package api.response;

public final class EventItemDtoCompanion {

    public final A5.a_2 serializer() {
        return EventItemDtoSerializer.INSTANCE;
    }
}
