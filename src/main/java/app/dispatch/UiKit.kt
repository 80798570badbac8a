@file:JvmName("UiKit")

package app.dispatch

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import app.ui.theme.compose
import app.ui.theme.textColor

/** A menu entry without data of its own: a separator line. */
@Composable
fun MenuEntry() {
    HorizontalDivider(color = textColor().copy(alpha = 0.2f))
}

/** [MenuEntry] for the Java top bar. */
@Suppress("UNUSED_PARAMETER")
fun menuEntry(changed: Int, composer: R.o_2) {
    composer.compose { MenuEntry() }
}
