package app.ui.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.booking.ui.ComposableSlotLambda
import app.booking.ui.ListIndexAccessor
import app.booking.ui.NoSpace
import app.booking.ui.SpaceList
import app.booking.ui.SpaceSearchResult
import app.booking.ui.SpacesUiState
import app.ui.components.EmptyMessage

/**
 * The spaces list inside the pull-to-refresh box (app.booking.ui.SpacesLambdas kind 1) for [result], what DispatchLambda
 * 9 made of the spaces found: the search field over the screen's query (ScreenLambda 2) when the
 * result has one, then the spaces as cards or compact rows (ComposableSlotLambda 0 / 1), or the
 * empty message.
 */
fun spacesListContent(scope: LazyListScope, result: SpaceSearchResult, state: SpacesUiState) {
    val list = z.g_2.of(scope)
    if (result.hasSearch()) z.g_2.n(list, "search", Z.c_2(-1478120545, ScreenLambda(2, state.query), true), 0)
    when (result) {
        is SpaceList -> list.o(
            result.items.size,
            null,
            ListIndexAccessor(result.items, 0),
            Z.c_2(-1091347640, ComposableSlotLambda(result.items, if (result.expanded) 0 else 1), true),
        )
        is NoSpace -> scope.item { EmptyMessage(result.title, result.content, Modifier.padding(top = 48.dp)) }
    }
}
