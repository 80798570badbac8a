package app.session

/**
 * The signed-in session: who is signed in and the token the server issued. Empty until the
 * sign-in flow stores one.
 */
class SessionManager {

    @Volatile
    var signIn: SignIn = SignIn(null, null)

    /** The signed-in user's uuid and bearer token; both null when signed out. */
    class SignIn(val userId: String?, val token: String?)
}
