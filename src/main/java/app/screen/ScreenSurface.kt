package app.screen

import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.navigation.compose.currentBackStackEntryAsState
import app.ui.home.ContentHost
import app.ui.home.HeaderCardContent
import app.ui.home.HomeScaffoldContent
import app.ui.theme.compose

/**
 * The home screen: the workspace drawer ([drawer], HeaderCardContent 1) around the scaffold of
 * [host] (HomeScaffoldContent: top bar, inner NavHost, bottom bar). [route] follows the inner
 * NavHost's current route; [onBack] is the top bar's back action.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun ScreenSurface(host: ContentHost, route: R.X_2<*>, drawer: N.b0_2, onBack: P4.a_2<*>) {
    val entry by host.navController.currentBackStackEntryAsState()
    LaunchedEffect(entry) {
        entry?.destination?.route?.let { (route as R.X_2<Any?>).value = it }
    }
    ModalNavigationDrawer(
        drawerContent = HeaderCardContent(drawer, 1) as @Composable () -> Unit,
        drawerState = drawer.real,
    ) {
        val scaffold = HomeScaffoldContent(
            host.dialogState, drawer, onBack, route, host.navController,
            host.onItemClick, host.onToolbarClick, host.onRetry,
        ) as @Composable () -> Unit
        scaffold()
    }
}

/** [ScreenSurface] for the Java lambdas (app.ui.home.ScreenContentLambda). */
@Suppress("UNUSED_PARAMETER")
fun ScreenSurface(host: ContentHost, route: R.X_2<*>, drawer: N.b0_2, onBack: P4.a_2<*>, composer: R.o_2, changed: Int) =
    composer.compose { ScreenSurface(host, route, drawer, onBack) }
