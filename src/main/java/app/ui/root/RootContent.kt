package app.ui.root

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.main.MainContent

/**
 * The root of the activity's content (SessionDefinitionFactory's default kind): the app's theme and a
 * full-screen surface around the main content.
 */
object RootContent {

    private val content: @Composable () -> Unit = { RootScreen() }

    /** Renders the root content into the caller's composer. */
    @JvmStatic
    fun Content(changed: Int, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}

@Composable
fun RootScreen() {
    MaterialTheme {
        Surface(Modifier.fillMaxSize()) {
            MainContent.Content(0, currentComposer)
        }
    }
}
