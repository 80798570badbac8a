/*
 * Returns the single SignInRequestSerializer instance for SignInRequest.
 */
package app.request;

public final class SignInRequestCompanion {
    public final A5.a_2 serializer () {
        return SignInRequestSerializer.INSTANCE;
    }
}
