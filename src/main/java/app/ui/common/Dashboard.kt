@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.ui.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.screen.ScreenSurface
import app.ui.home.ContentHost
import app.ui.home.TopBarState
import app.ui.home.HomeModel
import app.ui.layout.DashboardMessages
import app.ui.theme.compose
import app.workspace.DashboardState
import app.workspace.DashboardViewModel
import app.workspace.SelectedWorkspace
import org.koin.androidx.compose.koinViewModel
import text.DynamicText

/**
 * The dashboard: the selected workspace loads (a failure offers a retry), then the home screen
 * shows (spaces, my bookings, settings); a space chosen goes to [onSelect], the settings tab's
 * actions to [onEditSettings] and [onAboutLibs]. The dashboard's messages show at the bottom.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun Dashboard(onSelect: P4.c_2<*, *>, onEditSettings: P4.a_2<*>, onMap: P4.a_2<*>, onAboutLibs: P4.a_2<*>) {
    val viewModel: DashboardViewModel = koinViewModel()
    val state by viewModel.store().state.collectAsState()
    Box(Modifier.fillMaxSize()) {
        app.ui.components.LoadStateHost((state as DashboardState).loadState, viewModel::errorReload, Modifier.fillMaxSize()) {
            HomeShell(it as SelectedWorkspace, onSelect, onEditSettings, onAboutLibs)
        }
        DashboardMessages()
    }
}

/**
 * The home screen of [selected] around its own inner NavHostController, starting on "spaces" with
 * the drawer closed; the top bar names the workspace.
 */
@Composable
private fun HomeShell(selected: SelectedWorkspace, onSelect: P4.c_2<*, *>, onEditSettings: P4.a_2<*>, onAboutLibs: P4.a_2<*>) {
    val context = LocalContext.current
    // Saved with the dashboard's entry, so coming back from a screen it opened shows the same tab.
    val navController = rememberSaveable(saver = Saver({ it.saveState() }, { E1.u_2.create(context).apply { restoreState(it) } })) {
        E1.u_2.create(context)
    }
    val route = remember { R.X_2.of(mutableStateOf<String?>("spaces")) }
    val drawer = N.b0_2.of(rememberDrawerState(DrawerValue.Closed))
    val host = remember(selected, navController, onSelect, onEditSettings, onAboutLibs) {
        val model = selected.workspace.friendlyName?.let { HomeModel(DynamicText(it)) }
        ContentHost(TopBarState(model), navController, onSelect, onEditSettings, onAboutLibs)
    }
    val onBack = remember(navController) { action { navController.popBackStack() } }
    ScreenSurface(host, route, drawer, onBack)
}

/** [block] as the code's function type. */
internal fun action(block: () -> Unit): P4.a_2<Any?> = object : P4.a_2<Any?> {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

/** [Dashboard] for the Java screens (app.intro.NavDestinations 1, app.ui.home.ActionHandler 0). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun SubscriptionCard(
    onSelect: Function1<*, *>,
    onEditSettings: Function0<*>,
    onMap: Function0<*>,
    onAboutLibs: Function0<*>,
    composer: R.o_2,
    changed: Int,
) = composer.compose {
    Dashboard(
        onSelect as? P4.c_2<*, *> ?: object : P4.c_2<Any?, Any?> {
            override fun invoke(value: Any?): Any? = (onSelect as Function1<Any?, Any?>).invoke(value)
        },
        onEditSettings as? P4.a_2<*> ?: action { onEditSettings.invoke() },
        onMap as? P4.a_2<*> ?: action { onMap.invoke() },
        onAboutLibs as? P4.a_2<*> ?: action { onAboutLibs.invoke() },
    )
}
