@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.components.BackArrow
import app.state.Building
import app.state.WorkspaceDrawerContent
import app.state.SelectableItem
import app.ui.SelectableItemRow
import app.dispatch.TopBarContent
import app.ui.home.ComposableCache
import app.ui.home.HeaderCardContent
import app.ui.home.HomeModel
import app.ui.theme.compose
import text.asString
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.dispatch.DispatchLambda
import app.load.Loaded
import app.state.WorkspaceDrawerModel
import app.state.WorkspaceDrawerStore
import app.state.Setup
import app.toolbar.ToolbarModel
import app.toolbar.ToolbarState
import app.ui.state.UiContent
import app.workspace.SelectionStore
import org.koin.compose.koinInject
import R.X_2

/** The settings tab: its entries, app settings ([onEditSettings]) and the open-source licences ([onAboutLibs]). */
@Composable
fun ConfirmDialog(onEditSettings: () -> Unit, onAboutLibs: () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        TextButton(onClick = onEditSettings, Modifier.fillMaxWidth()) { Text(stringResource(com.akurlee.mobile.R.string.title_app_settings)) }
        TextButton(onClick = onAboutLibs, Modifier.fillMaxWidth()) { Text(stringResource(2131623963)) }
    }
}

/** [ConfirmDialog] for the Java routes. */
@Suppress("UNUSED_PARAMETER")
fun ConfirmDialog(onEditSettings: Function0<*>, onAboutLibs: Function0<*>, composer: R.o_2, changed: Int) =
    composer.compose { ConfirmDialog({ onEditSettings.invoke() }, { onAboutLibs.invoke() }) }

/**
 * The workspace drawer's loaded content: all floors, then each building with its floors (rows
 * that select), and at the bottom Cancel and Apply for the chosen place.
 */
@Composable
fun ItemList(content: WorkspaceDrawerContent, onApply: () -> Unit, onCancel: () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        LazyColumn(Modifier.weight(1f)) {
            item { SelectableItemRow(content.allFloorsInAllBuildings) }
            @Suppress("UNCHECKED_CAST")
            items(content.buildings as List<Building>) { building ->
                Text(building.title.asString(), Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
                @Suppress("UNCHECKED_CAST")
                (building.selectableItems as List<SelectableItem>).forEach { SelectableItemRow(it) }
            }
        }
        Row(
            Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.End),
        ) {
            TextButton(onClick = onCancel) { Text(stringResource(2131623994)) }
            Button(onClick = onApply) { Text(stringResource(2131623967)) }
        }
    }
}

/** [ItemList] for the Java content lambdas (app.ui.home.ContentLambda). */
@Suppress("UNUSED_PARAMETER")
fun ItemList(content: WorkspaceDrawerContent, onApply: Function0<*>, onCancel: Function0<*>, composer: R.o_2, changed: Int) =
    composer.compose { ItemList(content, { onApply.invoke() }, { onCancel.invoke() }) }

/**
 * The home top bar for the current [route]: on "spaces" the place of [model], the menu icon that
 * opens the drawer and the filter icon that stamps [query] (the spaces tab's filter-sheet request); on "myBookings" the bookings title
 * and its filters; elsewhere the route's title and a back arrow running [onBack].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNCHECKED_CAST")
fun ContentFrame(model: HomeModel?, route: String?, query: R.X_2<String?>, drawer: N.b0_2, onBack: () -> Unit) {
    val menu = HeaderCardContent(drawer, 0) as @Composable () -> Unit
    when (route) {
        "spaces" -> TopAppBar(
            navigationIcon = menu,
            title = { PlaceTitle(model) },
            // The filter icon stamps [query], the spaces tab's filter-sheet request.
            actions = Z.c_2(-1254431027, TopBarContent(query as X_2<*>, 1), true) as @Composable RowScope.() -> Unit,
        )
        "myBookings" -> TopAppBar(
            navigationIcon = menu,
            title = ComposableCache.headerComposable as @Composable () -> Unit,
            actions = ComposableCache.topBarComposable as @Composable RowScope.() -> Unit,
        )
        else -> TopAppBar(
            navigationIcon = { BackArrow(onBack) },
            title = { Text(stringResource(2131624005)) },
        )
    }
}

/**
 * The place the spaces show: the building line over the floor line that DispatchLambda 1 makes of
 * the selection (all buildings / all floors, or none chosen yet); the workspace of [model] while
 * the account's workspaces load.
 */
@Composable
private fun PlaceTitle(model: HomeModel?) {
    val selection by koinInject<SelectionStore>().selectionFlow().collectAsState()
    val drawer by koinInject<WorkspaceDrawerStore>().store.state.collectAsState()
    val setup = ((drawer as WorkspaceDrawerModel).setup as? Loaded)?.value as? Setup
    val toolbar = setup?.let { DispatchLambda(1, it, selection).invoke(ToolbarState(null, null, null, null)) as ToolbarState }
    val title = ((toolbar?.content as? UiContent)?.value as? ToolbarModel)?.content?.title
    if (title == null) {
        Text(model?.title?.asString() ?: "")
    } else {
        Column {
            Text(title.title.asString())
            Text(title.subtitle.asString(), style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** [ContentFrame] for the Java lambdas (app.ui.home.RouteContent, DialogContentLambda 0). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ContentFrame(
    model: HomeModel?,
    route: String?,
    query: R.X_2<*>,
    drawer: N.b0_2,
    onBack: Function0<*>,
    composer: R.o_2,
    changed: Int,
) = composer.compose { ContentFrame(model, route, query as R.X_2<String?>, drawer, { onBack.invoke() }) }
