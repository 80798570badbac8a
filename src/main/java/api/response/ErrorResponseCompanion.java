/*
 * Returns the shared ErrorResponseSerializer instance that writes and reads ErrorResponse.
 */
package api.response;

public final class ErrorResponseCompanion {

    public final A5.a_2 serializer() {
        return ErrorResponseSerializer.INSTANCE;
    }
}
