package app.ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.booking.ui.Space
import app.booking.ui.Spaces
import app.booking.ui.SpacesUiState
import app.load.Failed
import app.load.Loaded
import app.ui.theme.textColor
import text.TextKt
import text.asString

/**
 * The spaces list inside the pull-to-refresh box (F1.m_2 kind 1) for [state]: one row per space
 * found (its name over its floor), a progress row while the spaces load, the error text after a
 * failure; nothing when no space is left.
 */
fun spacesListContent(scope: LazyListScope, state: SpacesUiState) {
    when (val load = state.spaces) {
        is Loaded -> (load.value as? Spaces)?.let { found ->
            scope.items(found.spaces.size) { index ->
                val entry = found.spaces[index] as Space
                ListItem(
                    headlineContent = { Text(entry.space.displayName.orEmpty(), color = textColor()) },
                    supportingContent = entry.floor.description?.let { floor -> { Text(floor, color = textColor()) } },
                )
            }
        }
        is Failed -> scope.item {
            Text(
                text = TextKt.fromThrowable(load.error).asString(),
                color = textColor(),
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth().padding(16.dp),
            )
        }
        else -> scope.item {
            Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }
}
