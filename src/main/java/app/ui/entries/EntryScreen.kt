/*
 * Shows the screen's heading and then one entry's title and subtitle, in a column whose size and
 * weight step down line by line. The second overload serves the Java screens: it passes both
 * arguments to the composable version through composer.compose and does not read changed.
 */
package app.ui.entries

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.ui.components.AppText
import app.ui.screens.ScreenEntry
import app.ui.screens.ScreenState
import app.ui.theme.compose
import app.ui.theme.scaledDp
import app.ui.theme.scaledSp

/** The screen's heading, then the entry's title and subtitle. */
@Composable
fun EntryScreen(state: ScreenState, entry: ScreenEntry) {
    // Unlike DetailScreen, this column fills only the width, so its height follows its content.
    // The 16-unit padding applies on all sides.
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.scaledDp()),
        verticalArrangement = Arrangement.spacedBy(8.scaledDp()),
    ) {
        // The three lines use 20 SemiBold, 16 Medium and 14 regular to set the heading, the entry
        // title and the subtitle apart.
        AppText(text = state.title, fontSize = 20.scaledSp(), fontWeight = FontWeight.SemiBold)
        AppText(text = entry.title, fontSize = 16.scaledSp(), fontWeight = FontWeight.Medium)
        AppText(text = entry.subtitle, fontSize = 14.scaledSp())
    }
}

/** [EntryScreen] for the Java screens. */
@Suppress("UNUSED_PARAMETER")
fun EntryScreen(state: ScreenState, entry: ScreenEntry, composer: R.o_2, changed: Int) {
    composer.compose { EntryScreen(state, entry) }
}
