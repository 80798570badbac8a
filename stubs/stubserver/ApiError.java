// Stub backend (stand-in for the app's backend, which can't be had here): a refusal that StubServer answers as an ErrorResponse.
package stubserver;

final class ApiError extends RuntimeException {
    final int status;

    ApiError(int status, String message) {
        super(message);
        this.status = status;
    }
}
