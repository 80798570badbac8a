package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.space.SettingsScreen
import app.intro.NavDestinations
import app.ui.home.NavGraphLambda

/**
 * The bodies of the root routes (app.state.ConfigDispatcher 22): [empty] "empty" shows nothing,
 * [intro] "intro" the sign-in flow, [home] "home" the home level (dashboard and the screens it opens).
 */
object RootRoutes {
    @JvmField
    val empty: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {}

    @JvmField
    val intro: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { IntroFlow() }

    @JvmField
    val home: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { HomeFlow() }
}

/** The code's NavHost blocks add to an E1.s_2, so the graph is built here and handed to NavHost. */
@Composable
private fun rememberNavGraph(start: String, block: (E1.u_2, E1.s_2) -> Unit): Pair<E1.u_2, androidx.navigation.NavGraph> {
    val context = LocalContext.current
    return remember {
        val navController = E1.u_2.create(context)
        val builder = E1.s_2(navController.navigatorProvider, start, null)
        block(navController, builder)
        navController to builder.build()
    }
}

/** Sign-in: teaser, email, password, verification (NavGraphLambda 2); email and password are kept here. */
@Composable
private fun IntroFlow() {
    val email = remember { R.X_2.of(mutableStateOf("")) }
    val password = remember { R.X_2.of(mutableStateOf("")) }
    val (navController, graph) = rememberNavGraph("teaser") { nav, builder ->
        NavGraphLambda(nav, object : P4.a_2<Any?> {
            override fun invoke(): Any? = Unit
        }, email, password).n(builder)
    }
    NavHost(navController, graph)
}

/** The home level: the dashboard, booking a slot (scheduleSpace, scheduleConfirm), editSettings and aboutLibs. */
@Composable
private fun HomeFlow() {
    val (navController, graph) = rememberNavGraph("dashboard") { nav, builder ->
        S4.a_2.z(builder, "dashboard", Z.c_2(0x48_01, NavDestinations(nav, 1), true))
        S4.a_2.z(builder, "scheduleSpace", Z.c_2(0x48_02, NavDestinations(nav, 2), true))
        S4.a_2.z(builder, "scheduleConfirm", Z.c_2(0x48_03, NavDestinations(nav, 3), true))
        S4.a_2.z(builder, "aboutLibs", Z.c_2(0x48_04, NavDestinations(nav, 4), true))
        builder.composable("editSettings") { SettingsScreen { nav.popBackStack() } }
    }
    NavHost(navController, graph)
}
