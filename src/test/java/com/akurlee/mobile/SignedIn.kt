package com.akurlee.mobile

import app.session.SessionManager
import auth.AuthRepository
import kotlinx.coroutines.runBlocking
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.junit4.ComposeTestRule
import org.junit.rules.ExternalResource
import org.koin.core.context.GlobalContext
import stubserver.StubServer

/** What the app's Koin container holds for [T]. */
inline fun <reified T : Any> koin(): T = GlobalContext.get().get()

/** Waits until some node shows [text] (at most [millis]). */
fun ComposeTestRule.shows(text: String, millis: Long = 5_000) = waitUntil(millis) { onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

/** Opens the workspace drawer, picks [place] (its first node) and presses [button] (Apply or Cancel). */
fun ComposeTestRule.chooseInDrawer(place: String, button: String) {
    onNode(hasContentDescription("Open menu")).performClick()
    onAllNodes(hasText(place))[0].performClick()
    onNodeWithText(button).performClick()
}

/** Signs in as the sign-in step does: the answer's user and token go into the session. */
fun signIn(email: String, password: String) = runBlocking {
    val response = koin<AuthRepository>().signIn(email, password, null)
    koin<SessionManager>().signIn = SessionManager.SignIn(response.uuid, response.jwtToken)
}

/** The stub server on loopback for a test class (a class rule), with the app's base URL pointed at it. */
class StubBackend : ExternalResource() {
    lateinit var server: StubServer

    override fun before() {
        server = StubServer.start(0)
        System.setProperty("akurlee.baseUrl", server.baseUrl())
    }

    override fun after() {
        server.stop()
        System.clearProperty("akurlee.baseUrl")
    }
}
