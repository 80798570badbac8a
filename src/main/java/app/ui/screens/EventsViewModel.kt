package app.ui.screens

import androidx.lifecycle.viewModelScope
import app.serial.ArgumentDispatcher
import app.workspace.FilterState
import app.workspace.FilterStateCreator
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * View model of the bookings list: its state is an EventsScreenState. Each result of the events
 * [loader] becomes its result (ArgumentDispatcher 6), a picked event its selected event
 * (ArgumentDispatcher 5); the user's events load again on each new FilterState (the type filter, the
 * workspace state and the period).
 */
@Suppress("UNCHECKED_CAST")
class EventsViewModel(@JvmField val loader: app.workspace.EventsLoader) : mvi.ViewModel() {
    init {
        viewModelScope.launch {
            (loader.eventsFlow as Flow<Any?>).collect { store().dispatch(ArgumentDispatcher(6, it) as (Any?) -> Any?) }
        }
        viewModelScope.launch {
            // FilterStateCreator makes one FilterState of the type, the workspace state and the period.
            val filters = combine(
                loader.typeState.selectedTypeState as Flow<Any?>,
                loader.workspaceSource.stateHolder.state as Flow<Any?>,
                loader.periodSelector.periodFlow as Flow<Any?>,
                FilterStateCreator(4, null) as suspend (Any?, Any?, Any?) -> FilterState,
            )
            filters.distinctUntilChanged().collectLatest {
                suspendCoroutineUninterceptedOrReturn<Any?> { app.workspace.EventsLoader.loadEvents(loader, null, F4.c_2.of(it), 1) }
            }
        }
    }

    override fun createInitialState(): Any? = EventsScreenState(false, null, null, null)
}
