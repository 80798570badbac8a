package app.ui.screens

import androidx.lifecycle.viewModelScope
import app.serial.ArgumentDispatcher
import app.workspace.WorkspaceState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * View model of the bookings list: its state is an EventsScreenState. Each result of the events
 * [loader] becomes its result (ArgumentDispatcher 6), a picked event its selected event
 * (ArgumentDispatcher 5); the user's events load again whenever the period, the type filter or
 * the selected workspace changes.
 */
@Suppress("UNCHECKED_CAST")
class EventsViewModel(@JvmField val loader: app.workspace.EventsViewModel) : q2.ViewModel() {
    init {
        viewModelScope.launch {
            (loader.eventsFlow as Flow<Any?>).collect { store().dispatch(ArgumentDispatcher(6, it) as (Any?) -> Any?) }
        }
        viewModelScope.launch {
            val workspace = loader.workspaceSource.stateHolder.state.map { (it as WorkspaceState).selected?.workspace?.uuid }
            combine(loader.periodSelector.periodFlow as Flow<Any?>, loader.typeState.selectedTypeState as Flow<Any?>, workspace) { period, type, id ->
                Triple(period, type, id)
            }.distinctUntilChanged().collectLatest {
                suspendCoroutineUninterceptedOrReturn<Any?> { app.workspace.EventsViewModel.loadEvents(loader, null, F4.c_2.of(it), 1) }
            }
        }
    }

    override fun createInitialState(): Any? = EventsScreenState(false, null, null, null)
}
