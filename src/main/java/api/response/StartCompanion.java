/*
 * Hands out the shared StartSerializer instance rather than creating one.
 */
package api.response;

public final class StartCompanion {
    public StartCompanion() {
    }

    public final A5.a_2 serializer() {
        return StartSerializer.INSTANCE;
    }
}
