package com.akurlee.mobile

import app.session.SessionManager
import auth.AuthRepository
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext

/** What the app's Koin container holds for [T]. */
inline fun <reified T : Any> koin(): T = GlobalContext.get().get()

/** Signs in as the sign-in step does: the answer's user and token go into the session. */
fun signIn(email: String, password: String) = runBlocking {
    val response = koin<AuthRepository>().signIn(email, password, null)
    koin<SessionManager>().signIn = SessionManager.SignIn(response.uuid, response.jwtToken)
}
