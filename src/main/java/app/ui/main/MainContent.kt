package app.ui.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navOptions
import app.session.SessionManager
import app.state.ConfigDispatcher
import org.koin.compose.koinInject

/**
 * The app's main content (SessionDefinitionFactory 22): the root NavHost with the routes "empty",
 * "intro" and "home" (ConfigDispatcher 22). It starts on "empty" and leaves it at once for "home"
 * when a session is signed in, else for "intro", and follows the session when it changes; "empty"
 * is popped (ConfigDispatcher 23), so back does not return to it.
 */
object MainContent {

    private val content: @Composable () -> Unit = { MainScreen() }

    /** Renders the main content into the caller's composer. */
    @JvmStatic
    fun Content(changed: Int, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}

@Composable
fun MainScreen() {
    val navController = rememberNavController()
    val session = koinInject<SessionManager>()
    NavHost(navController, startDestination = "empty") {
        ConfigDispatcher(22).invoke(this)
    }
    // Signing in or out later moves the root along too.
    val signIn by session.signInFlow.collectAsState()
    val route = if (signIn.token != null) "home" else "intro"
    LaunchedEffect(navController, route) {
        navController.navigate(route, navOptions { ConfigDispatcher(23).invoke(this) })
    }
}
