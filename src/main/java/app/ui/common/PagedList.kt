/*
 * Lists route strings in a lazy column that fills its space. PagedList reports the route of a
 * tapped row to a Kotlin callback, and showPagedList bridges a Java Function1 to that callback.
 */
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.list.PagedListState
import app.ui.components.AppText
import app.ui.theme.compose

/** The entries of [state], one row each; a tap hands the entry's route to [onItemClick]. */
@Composable
fun PagedList(state: PagedListState, onItemClick: (String) -> Unit) {
    LazyColumn(Modifier.fillMaxSize()) {
        // items composes only the rows that are on screen. clickable comes before padding, so the
        // whole padded row takes the tap, not just the text.
        items(state.routes) { route ->
            AppText(route, Modifier.fillMaxWidth().clickable { onItemClick(route) }.padding(16.dp))
        }
    }
}

/** [PagedList] for the Java screens. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun showPagedList(state: PagedListState, onItemClick: Function1<*, *>, composer: R.o_2, changed: Int) =
    composer.compose { PagedList(state) { route -> (onItemClick as Function1<Any?, Any?>).invoke(route) } }
