/*
 * Shows a detail state's title above its body in a padded column. The second overload lets Java
 * screens pass a composer: it hands the state and padding to the composable version through
 * composer.compose and does not read changed.
 */
package app.ui.details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.details.DetailState
import app.ui.components.AppText
import app.ui.theme.compose
import app.ui.theme.scaledDp
import app.ui.theme.scaledSp

/** The detail's title and text, inside the scaffold's [padding]. */
@Composable
fun DetailScreen(state: DetailState, padding: PaddingValues) {
    // Padding is applied in order: first the scaffold's insets, then a further 16 units. The text
    // therefore clears the bars and still keeps a margin.
    Column(
        modifier = Modifier.fillMaxSize().padding(padding).padding(16.scaledDp()),
        verticalArrangement = Arrangement.spacedBy(8.scaledDp()),
    ) {
        // The title is set at 20 and SemiBold, and the body at 14 with the default weight.
        AppText(text = state.title, fontSize = 20.scaledSp(), fontWeight = FontWeight.SemiBold)
        AppText(text = state.body, fontSize = 14.scaledSp())
    }
}

/** [DetailScreen] for the Java screens. */
@Suppress("UNUSED_PARAMETER")
fun DetailScreen(state: DetailState, padding: x.Y_2, composer: R.o_2, changed: Int) {
    composer.compose { DetailScreen(state, padding) }
}
