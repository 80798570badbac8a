package app.main

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import app.state.WorkspaceDrawerEffect
import app.state.WorkspaceDrawerState
import app.state.WorkspaceDrawerViewModel
import app.ui.home.ContentLambda
import app.ui.home.HomeContentLambda
import app.ui.home.NavGraphLambda
import app.ui.theme.compose
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.compose.koinViewModel
import app.ui.components.LoadStateHost

/**
 * The home's inner NavHost on [nav] (NavGraphLambda 0): "spaces" (searching by [query], a space
 * chosen goes to [onItemClick]), "myBookings" and "settings" (with [onToolbarClick] and [onRetry]).
 */
@Composable
fun MainContent(
    nav: E1.u_2,
    query: R.X_2<*>,
    onItemClick: P4.c_2<*, *>,
    onToolbarClick: P4.a_2<*>,
    onRetry: P4.a_2<*>,
    modifier: Modifier = Modifier,
) {
    val graph = remember(nav) {
        val builder = E1.s_2(nav.navigatorProvider, "spaces", null)
        NavGraphLambda(query, onItemClick, onToolbarClick, onRetry, 0).n(builder)
        builder.build()
    }
    NavHost(nav, graph, modifier)
}

/** [MainContent] for the Java lambdas (app.ui.home.SelectionLambda 0, AuthScreenContent). */
@Suppress("UNUSED_PARAMETER")
fun MainContent(
    nav: E1.u_2,
    query: R.X_2<*>,
    onItemClick: P4.c_2<*, *>,
    onToolbarClick: P4.a_2<*>,
    onRetry: P4.a_2<*>,
    modifier: d0.r_2?,
    composer: R.o_2,
    changed: Int,
) = composer.compose {
    MainContent(nav, query, onItemClick, onToolbarClick, onRetry, modifier?.let { d0.r_2.real(it) } ?: Modifier)
}

/**
 * The workspace drawer ([drawer]): the place header with the workspace chooser, then the
 * buildings and floors to pick from, Cancel and Apply; it tells the view model when it opens and
 * closes, and closes when the view model asks.
 */
@Composable
fun DrawerContent(drawer: N.b0_2) {
    val viewModel = koinViewModel<WorkspaceDrawerViewModel>()
    val state = remember(viewModel) { R.X_2.of(mutableStateOf(viewModel.store().state.value)) }
    LaunchedEffect(viewModel) { viewModel.store().state.collect { state.value = it } }
    LaunchedEffect(drawer.real.isOpen) {
        (WorkspaceDrawerEffect(drawer.real, state, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    LaunchedEffect(viewModel, drawer) { viewModel.effects.effects.collect { drawer.real.close() } }
    val drawerState = state.value as WorkspaceDrawerState
    ModalDrawerSheet {
        LoadStateHost(drawerState.content, { drawerState.onErrorReload.invoke() }, Modifier.fillMaxSize()) { content ->
            Column(Modifier.fillMaxSize()) {
                LazyColumn {
                    item { HomeContentLambda(2, content, state).l(z.d_2.of(this), R.o_2.of(currentComposer), 0) }
                }
                Box(Modifier.weight(1f)) {
                    ContentLambda(drawerState.onApplyClicked, drawerState.onCancelClicked, 1)
                        .invoke(androidx.compose.foundation.layout.b_2.of(this), content, R.o_2.of(currentComposer), 0)
                }
            }
        }
    }
}

/** [DrawerContent] for the Java lambdas (app.ui.home.HeaderCardContent 1). */
@Suppress("UNUSED_PARAMETER")
fun DrawerContent(drawer: N.b0_2, composer: R.o_2, changed: Int) = composer.compose { DrawerContent(drawer) }
