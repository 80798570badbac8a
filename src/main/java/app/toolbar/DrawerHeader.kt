/*
 * Draws the drawer's header row: the title, a text.Text rather than a String, is resolved to a
 * string during composition with the current composer and shown in the theme's titleLarge style.
 */
package app.toolbar

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import text.TextKt

/** The workspace drawer's first row: the name of the selected workspace. */
@Composable
fun DrawerHeader(title: text.Text) {
    // The 16dp horizontal padding matches SelectableItemRow's, so the title starts at the same
    // inset as the list rows.
    Text(
        text = TextKt.composeString(title, R.o_2.of(currentComposer)),
        style = MaterialTheme.typography.titleLarge,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 20.dp),
    )
}
