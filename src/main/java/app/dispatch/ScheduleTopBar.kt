/*
 * Only state.button is read: enabled decides whether the action slot holds an icon button, and
 * onClick is what a tap runs, while navigateBack goes unchanged to BackArrow.
 */
package app.dispatch

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.ui.components.BackArrow
import app.schedule.ScheduleComposables
import app.schedule.ScheduleUiState

/**
 * The schedule screen's top bar: back, the screen title, and the confirm check once both ends of
 * an interval are chosen.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScheduleTopBar(navigateBack: () -> Unit, state: ScheduleUiState) {
    // The title slot calls the shared ScheduleComposables.content with changed flags 0.
    TopAppBar(
        title = { ScheduleComposables.content.invoke(currentComposer, 0) },
        navigationIcon = { BackArrow(navigateBack) },
        actions = {
            if (state.button.enabled) {
                // The click lambda reads state.button when tapped, from the state this bar was
                // composed with.
                IconButton(onClick = { state.button.onClick.invoke() }) {
                    // The icon and its description come from resource ids given as numbers.
                    Icon(painterResource(2131165296), contentDescription = stringResource(2131623996))
                }
            }
        },
    )
}
