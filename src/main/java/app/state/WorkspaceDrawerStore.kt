package app.state

import app.load.Failed
import app.load.LoadState
import app.load.Loaded
import app.load.Loading
import app.serial.ArgumentDispatcher
import app.workspace.ApiSource
import app.workspace.SelectionStore
import app.workspace.WorkspaceList
import app.workspace.WorkspaceStore
import api.response.Workspace
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import store.StateHolder

/**
 * The workspace drawer's data: the account's workspaces, the selected workspace with its buildings
 * and floors, and the building / floor selection being edited in the drawer. The edited selection
 * reaches the app ([selectionStore]) only through [applyChanges].
 */
class WorkspaceDrawerStore(
    private val source: ApiSource,
    @JvmField val workspaceStore: WorkspaceStore,
    @JvmField val selectionStore: SelectionStore,
) {
    @JvmField
    val store = StateHolder(WorkspaceDrawerModel(Loading(), Loading(), null))

    private val closeRequests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** Emits each time the drawer's changes were applied or cancelled, so the drawer can close. */
    val closed: Flow<Unit> = closeRequests

    /**
     * Loads the account's workspaces, then follows the selected workspace; the edited selection
     * starts from the app's selection each time the workspace or the app's selection changes.
     */
    suspend fun observe() = coroutineScope {
        launch {
            val setup: LoadState = try {
                Loaded(Setup(WorkspaceList(source.workspaceRepository().account.workspaces.filterIsInstance<Workspace>())))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Failed(e)
            }
            store.dispatch { WorkspaceDrawerModel(setup, it.selectedWorkspace, it.selectedFloors) }
            // From then on the drawer follows the selected workspace and the app's selection
            // together: StateFactoryAdapter makes the triple, StateEmitter dispatches app.booking.ui.SpacesLambdas 3.
            val workspaces = (setup as? Loaded)?.value ?: return@launch
            @Suppress("UNCHECKED_CAST")
            val emit = StateEmitter(this@WorkspaceDrawerStore, null) as suspend (Any?) -> Unit
            @Suppress("UNCHECKED_CAST")
            val triple = StateFactoryAdapter.INSTANCE as suspend (Any?, Any?, Any?) -> Any?
            combine(flowOf(workspaces), workspaceStore.stateHolder.state.filter { it.selected != null }, selectionStore.stateHolder.state, triple)
                .collect { emit(it) }
        }
        @Suppress("UNCHECKED_CAST")
        val update = ModelUpdateEffect(this@WorkspaceDrawerStore, ArgumentDispatcher(22, this@WorkspaceDrawerStore), null) as suspend (LoadState) -> Unit
        workspaceStore.stateHolder.state
            .map { state -> state.selected?.let { Loaded(it) } ?: Loading() }
            .collect { update(it) }
    }

    /** Picks another workspace; its buildings and floors arrive through [observe]. */
    fun selectWorkspace(scope: CoroutineScope, workspace: Workspace) {
        scope.launch { workspaceStore.selectWorkspace(workspace) }
    }

    /** Drops the drawer's unapplied changes: the edited selection is the app's again. */
    fun resetSelection() {
        val current = selectionStore.stateHolder.state.value
        store.dispatch { WorkspaceDrawerModel.copy(it, null, current, 3) }
    }

    fun applyChanges() {
        val edited = store.state.value.selectedFloors
        if (edited != null) {
            selectionStore.stateHolder.dispatch { edited }
        }
        closeRequests.tryEmit(Unit)
    }

    fun cancelChanges() {
        resetSelection()
        closeRequests.tryEmit(Unit)
    }
}
