package mvi

import app.state.WorkspaceDrawerModel
import app.state.WorkspaceDrawerStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Keeps a view model's state in step with a model store: starts the store's observation and folds
 * every model it holds into the state with [reducer] (state, model) -> state.
 */
class StoreSubscription(
    private val repository: WorkspaceDrawerStore,
    private val viewModel: ViewModel,
    private val reducer: (Any?, WorkspaceDrawerModel) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { repository.observe() }
        repository.store.state.collect { model -> viewModel.store().dispatch { reducer(it, model) } }
    }
}
