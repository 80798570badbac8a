package app.space

import androidx.lifecycle.ViewModel
import app.ui.rows.ButtonRow
import app.ui.rows.InfoRow
import kotlinx.collections.immutable.ImmutableList
import app.dispatch.DispatchLambda
import app.load.LoadState
import app.settings.SettingsData
import app.settings.SettingsState
import app.ui.state.UiLoading
import kotlinx.coroutines.flow.MutableStateFlow

/** The workspace the settings screen shows: its name and its buildings' addresses. */
data class Space(@JvmField val name: String, @JvmField val address: String)

/** The workspace of the settings screen has loaded. */
data class SpaceLoaded(@JvmField val space: Space)

/** A row of the settings screen. */
sealed interface SpaceRow

data class SpaceInfoRow(@JvmField val row: InfoRow) : SpaceRow

data class SpaceButtonRow(@JvmField val row: ButtonRow) : SpaceRow

/** The rows of the settings screen, in order. */
data class SpaceContent(@JvmField val rows: ImmutableList<SpaceRow>)

/**
 * The settings screen's view model (DispatchLambda 5 rebuilds its [state] from each load of the
 * workspace); its button (SpaceAction 1) asks for the restart dialog.
 */
class SpaceViewModel(onClose: () -> Unit) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(SettingsState(UiLoading(), onClose))

    /** Whether the restart dialog shows. */
    @JvmField
    val restartDialog = MutableStateFlow(false)

    /** Shows the workspace's [load] (a [SpaceLoaded] once loaded) in the settings rows. */
    fun show(load: LoadState) {
        state.value = DispatchLambda(5, SettingsData(load), this).invoke(state.value) as SettingsState
    }
}

/** Actions of the settings screen; kind 1 is its button, which opens the restart dialog. */
class SpaceAction(private val viewModel: SpaceViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 1) viewModel.restartDialog.value = true
    }
}
