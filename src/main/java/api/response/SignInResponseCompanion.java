/*
 * Hands out the shared SignInResponseSerializer instance rather than creating one.
 */
package api.response;

public final class SignInResponseCompanion {
    public SignInResponseCompanion() {
    }

    public final A5.a_2 serializer() {
        return SignInResponseSerializer.INSTANCE;
    }
}
