/*
 * Builds the settings screen from two flows: the WorkspaceStore's selected workspace, which
 * becomes a LoadState handed to SpaceViewModel.show, and the view model's SettingsState, whose
 * rows are drawn. The restart dialog is driven only by the view model's restartDialog flag:
 * SpaceAction 1 raises it, and the answer lambda lowers it.
 */
package app.space

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.components.BackArrow
import app.dispatch.DispatchLambda
import app.load.Loaded
import app.load.Loading
import app.settings.DismissChoice
import app.settings.RestartChoice
import app.ui.common.stringResource
import app.ui.schedule.InfoRowView
import app.ui.state.UiContent
import app.ui.theme.scaledDp
import app.workspace.WorkspaceStore
import api.response.Building

import org.koin.compose.koinInject
import text.asString

/**
 * The "editSettings" route: the selected workspace's name and its buildings' addresses
 * (ArgumentDispatcher 10's rows) and the button that opens the restart dialog, whose choice goes
 * to DispatchLambda 4: Cancel keeps the app as it was, Restart starts it again. The back arrow
 * runs [onClose].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(onClose: () -> Unit) {
    // The initializer runs only when no SpaceViewModel exists yet for this owner, so it keeps the
    // onClose from the first composition; later onClose arguments are not passed to it here.
    val viewModel = viewModel { SpaceViewModel(onClose) }
    val selected by koinInject<WorkspaceStore>().stateHolder.state.collectAsState()
    // Keyed on the selected state, so each new value reruns the block; with no workspace selected
    // the screen shows Loading.
    LaunchedEffect(selected) {
        viewModel.show(selected.selected?.let { workspace ->
            val addresses = workspace.finder.buildings.filterIsInstance<Building>().mapNotNull { it.address }
            // A missing friendly name becomes an empty string rather than null.
            Loaded(SpaceLoaded(Space(workspace.workspace.friendlyName ?: "", addresses.joinToString("\n"))))
        } ?: Loading())
    }
    val state by viewModel.state.collectAsState()
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(stringResource(com.akurlee.mobile.R.string.title_app_settings)) },
            navigationIcon = { BackArrow { state.onClose.invoke() } },
        )
    }) { padding ->
        val rows = ((state.content as? UiContent)?.value as? SpaceContent)?.rows
        app.ui.components.LoadStateHost(rows?.let { Loaded(it) } ?: Loading(), null, Modifier.padding(padding)) {
            Column(Modifier.fillMaxWidth()) {
                rows?.forEach { row ->
                    when (row) {
                        is SpaceInfoRow -> InfoRowView(row.row)
                        is SpaceButtonRow -> Button(onClick = { row.row.onClick.invoke() }, modifier = Modifier.padding(16.scaledDp())) {
                            Text(row.row.label.asString())
                        }
                    }
                }
            }
        }
    }
    RestartDialog(viewModel)
}

/** The restart dialog: each answer goes to DispatchLambda 4 (Cancel closes the dialog). */
@Composable
private fun RestartDialog(viewModel: SpaceViewModel) {
    val open by viewModel.restartDialog.collectAsState()
    // While the flag is false, nothing of the dialog is composed.
    if (!open) return
    val activity = LocalContext.current as Activity
    // The first lambda hides the dialog by clearing the restartDialog flag.
    val answer = DispatchLambda({ viewModel.restartDialog.value = false }, {}, activity)
    AlertDialog(
        onDismissRequest = { answer.invoke(DismissChoice.INSTANCE) },
        title = { Text(stringResource(com.akurlee.mobile.R.string.restart_title)) },
        confirmButton = { TextButton(onClick = { answer.invoke(RestartChoice.INSTANCE) }) { Text(stringResource(com.akurlee.mobile.R.string.action_restart)) } },
        dismissButton = { TextButton(onClick = { answer.invoke(DismissChoice.INSTANCE) }) { Text(stringResource(2131623994)) } },
    )
}
