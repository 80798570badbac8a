package app.session

import app.prefs.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The signed-in session: who is signed in and the token the server issued, kept in the app's
 * preferences ([storage], DiDefinitions 14) so that it outlives the process. Empty until the
 * sign-in flow stores one.
 */
class SessionManager(private val storage: PreferenceStore) {

    private val state = MutableStateFlow(
        SignIn(storage.prefs.getString("session_user", null), storage.prefs.getString("session_token", null)),
    )

    /** Every change of the session, the current one first. */
    val signInFlow: StateFlow<SignIn> = state.asStateFlow()

    var signIn: SignIn
        get() = state.value
        set(value) {
            storage.prefs.edit().putString("session_user", value.userId).putString("session_token", value.token).apply()
            state.value = value
        }

    /** The signed-in user's uuid and bearer token; both null when signed out. */
    class SignIn(val userId: String?, val token: String?)
}
