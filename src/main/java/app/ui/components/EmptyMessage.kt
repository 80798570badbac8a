/*
 * Lays out an empty-list message as a centred column, a larger title over a smaller body line. The
 * second overload, with the same name, serves the Java screens: it swaps a null modifier for a
 * plain Modifier, passes the result to the composable version through composer.compose, and does
 * not read changed.
 */
package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import app.ui.theme.compose
import app.ui.theme.scaledDp
import app.ui.theme.scaledSp
import text.Text

/** What an empty list shows instead: a title and a line that explains it, centred. */
@Composable
fun EmptyMessage(title: Text, body: Text, modifier: Modifier = Modifier) {
    // fillMaxWidth comes before the horizontal padding, so the 24-unit inset sits inside the full
    // width and the centred text wraps within it.
    Column(
        modifier = modifier.fillMaxWidth().padding(horizontal = 24.scaledDp()),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.scaledDp()),
    ) {
        AppText(text = title, fontSize = 18.scaledSp(), fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
        AppText(text = body, fontSize = 14.scaledSp(), textAlign = TextAlign.Center)
    }
}

/** [EmptyMessage] for the Java screens. */
@Suppress("UNUSED_PARAMETER")
fun EmptyMessage(title: Text, body: Text, modifier: Modifier?, composer: R.o_2, changed: Int) {
    // A non-null modifier is unwrapped with real before use.
    val realModifier = if (modifier == null) Modifier else d0.r_2.real(modifier)
    composer.compose { EmptyMessage(title, body, realModifier) }
}
