package app.screen

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.currentBackStackEntryAsState
import app.calendar.event.CalendarEvent
import app.dispatch.DetailsScreenState
import app.dispatch.DetailsViewModel
import app.dispatch.DispatchLambda
import app.dispatch.ScheduleScreenLambda
import app.history.HistoryState
import app.load.Loaded
import app.load.Loading
import app.reservations.Reservation
import app.serial.ArgumentDispatcher
import app.serial.ThunkDispatcher
import app.ui.common.EmptyState
import app.ui.common.PeriodNavigator
import app.ui.components.AppText
import app.ui.media.Picture
import app.ui.screens.EventItem
import app.ui.screens.EventList
import app.ui.screens.EventsLoading
import app.ui.screens.EventsScreenState
import app.ui.screens.EventsViewModel
import app.ui.screens.SpaceRoute
import app.ui.screens.SpaceRouteContext
import app.ui.state.UiContent
import app.ui.state.UiLoading
import app.ui.theme.scaledDp
import app.ui.theme.scaledSp
import glyph.span.EventTimes
import java.time.Instant
import java.time.ZoneId
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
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
            host.topBarState, drawer, onBack, route, host.navController,
            host.onItemClick, host.onToolbarClick, host.onRetry,
        ) as @Composable () -> Unit
        scaffold()
    }
}

/** [ScreenSurface] for the Java lambdas (app.ui.home.ScreenContentLambda). */
@Suppress("UNUSED_PARAMETER")
fun ScreenSurface(host: ContentHost, route: R.X_2<*>, drawer: N.b0_2, onBack: P4.a_2<*>, composer: R.o_2, changed: Int) =
    composer.compose { ScreenSurface(host, route, drawer, onBack) }

/**
 * The "myBookings" tab under the home top bar's title and filters: the period navigator, then the
 * user's bookings of the period (DispatchLambda 2 maps them with ArgumentDispatcher 7), or the empty
 * state when there are none. A tapped booking shows its details until they are closed.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun BookingsScreen() {
    val viewModel: EventsViewModel = koinViewModel()
    val state by viewModel.store().state.collectAsState()
    val screen = state as EventsScreenState
    screen.selectedEvent?.let { event ->
        BookingDetails(event) { viewModel.store().dispatch(ArgumentDispatcher(5, null) as (Any?) -> Any?) }
        return
    }
    // The list needs no second load: its other side is always there.
    val context = SpaceRouteContext(screen.result?.let { Loaded(it.result) } ?: Loading(), Loaded(null), null)
    val route = DispatchLambda(2, context, viewModel).invoke(SpaceRoute(UiLoading(), null, false)) as SpaceRoute
    Column(Modifier.fillMaxSize()) {
        PeriodNavigator()
        // Still loading (the route's UiLoading or the list's EventsLoading) shows the progress indicator.
        val events = (route.content as? UiContent)?.value?.takeIf { it != EventsLoading }
        app.ui.components.LoadStateHost(events?.let { Loaded(it) } ?: Loading(), null, Modifier.fillMaxSize()) { content ->
            if (content is EventList) {
                LazyColumn(Modifier.fillMaxSize()) { items(content.items, key = { it.key }) { EventRow(it) } }
            } else {
                EmptyState(HistoryState(), PaddingValues())
            }
        }
    }
}

/** [BookingsScreen] for the Java route (app.ui.home.EmptyRouteContent). */
@Suppress("UNUSED_PARAMETER")
fun BookingsScreen(changed: Int, composer: R.o_2) = composer.compose { BookingsScreen() }

/** One booking of the list: its day, title, times and space; a tap picks it. */
@Composable
private fun EventRow(item: EventItem) {
    Column(Modifier.fillMaxWidth().clickable { item.onSelect() }.padding(horizontal = 16.scaledDp(), vertical = 12.scaledDp())) {
        AppText(text = item.date, fontSize = 12.scaledSp())
        AppText(text = item.title, fontSize = 16.scaledSp(), fontWeight = FontWeight.SemiBold)
        AppText(text = item.timeRange, fontSize = 14.scaledSp())
        AppText(text = item.subtitle, fontSize = 14.scaledSp())
    }
}

/**
 * A booking's details (DispatchLambda 0 and ArgumentDispatcher 1: title, start and end) in the
 * code's details scaffold (ScheduleScreenLambda 0), whose close icon and the back key run [onClose].
 * Its event is loaded again from the server (ThunkDispatcher 2); a failure offers the retry.
 */
@Composable
private fun BookingDetails(event: CalendarEvent, onClose: () -> Unit) {
    val loader = koinInject<app.workspace.EventsLoader>()
    val details = viewModel(key = event.eventUuid) {
        DetailsViewModel(Reservation(event.title, EventTimes.start(event), EventTimes.end(event)), Picture(null)) {
            val month = Instant.ofEpochMilli(event.start).atZone(ZoneId.systemDefault())
            loader.eventRepository.loadMyEvents(event.workspaceUuid, month.year, month.monthValue).first { it.eventUuid == event.eventUuid }
        }
    }
    val refresh = remember(details) { ThunkDispatcher(2, details) }
    LaunchedEffect(details) { refresh.invoke() }
    BackHandler(onBack = onClose)
    val load by details.state.collectAsState()
    // DispatchLambda 0 rebuilds the screen state from each load, keeping its close action.
    val screen = remember(load) {
        R.X_2.of(mutableStateOf(DispatchLambda(0, load, details).invoke(DetailsScreenState(UiLoading(), onClose)) as DetailsScreenState))
    }
    val content = remember(screen) { Z.c_2(0, ScheduleScreenLambda(screen, 0), true) }
    app.ui.components.LoadStateViews.loadStateHost(screen.value.contentState, refresh, null, content, R.o_2.of(currentComposer), 0, 4)
}
