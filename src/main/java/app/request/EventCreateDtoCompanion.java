/*
 * Exposes EventCreateDtoSerializer.INSTANCE through serializer() for the create type.
 */
package app.request;

public final class EventCreateDtoCompanion {
    public final A5.a_2 serializer() {
        return EventCreateDtoSerializer.INSTANCE;
    }
}
