package app.overview

import androidx.lifecycle.ViewModel
import app.load.Failed
import app.load.LoadState
import app.load.Loaded
import app.load.Loading
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A full-screen body's view model: the [state] of the load its screen shows, run again on retry
 * (ThunkDispatcher 20 launches [OverviewRefresh]).
 */
class OverviewViewModel(
    private val load: suspend () -> Any?,
) : ViewModel() {
    @JvmField val state = MutableStateFlow<LoadState>(Loading())

    /** Runs the load again; a failure is kept in the state, not thrown. */
    suspend fun refresh() {
        state.value = Loading()
        state.value = try {
            Loaded(load())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Failed(e)
        }
    }
}
