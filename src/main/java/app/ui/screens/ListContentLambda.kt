package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.state.UiContent
import app.ui.state.UiError
import app.ui.state.UiState
import app.ui.theme.textColor
import text.asString

/**
 * Content of the list of ScreenLambda 1 for [state]: a loaded state's value is the list's own
 * content (a LazyListScope block) and is run on the list; while loading, one row with a progress
 * indicator and [counter] (which ticks twice a second) as a pulse of one to three dots; after a
 * failure, one row with the error text.
 */
class ListContentLambda(
    @JvmField val state: UiState?,
    @JvmField val counter: Int,
) : P4.c_2<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        when (state) {
            is UiContent -> (state.value as? Function1<LazyListScope, Unit>)?.invoke(list)
            is UiError -> list.item {
                Text(
                    text = state.error.asString(),
                    color = textColor(),
                    textAlign = TextAlign.Center,
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                )
            }
            else -> list.item {
                Column(
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    CircularProgressIndicator()
                    Text(text = ".".repeat(counter % 3 + 1), color = textColor())
                }
            }
        }
        return Unit
    }
}
