package app.ui.home

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.state.ChooseWorkspacePopup
import app.state.Workspace
import app.ui.theme.compose
import text.Text as AppText
import text.asString

/** A list item with a [title] over its [value] (HomeContentLambda 1). */
@Composable
fun InfoItem(title: AppText, value: AppText, modifier: Modifier = Modifier) {
    ListItem(
        headlineContent = { Text(title.asString()) },
        supportingContent = { Text(value.asString()) },
        modifier = modifier,
    )
}

/** [InfoItem] for the Java lambdas. */
@Suppress("UNUSED_PARAMETER")
fun InfoItem(title: AppText, value: AppText, modifier: d0.r_2, composer: R.o_2, changed: Int) =
    composer.compose { InfoItem(title, value, d0.r_2.real(modifier)) }

/**
 * The drawer's workspace chooser (HomeContentLambda 2): one entry per workspace, the selected one
 * in bold; choosing one runs its onClick (which loads it and closes the popup), and [onDismiss]
 * closes the popup.
 */
@Composable
fun WorkspacePopup(popup: ChooseWorkspacePopup, onDismiss: () -> Unit) {
    DropdownMenu(expanded = true, onDismissRequest = onDismiss) {
        @Suppress("UNCHECKED_CAST")
        (popup.workspaces as List<Workspace>).forEach { workspace ->
            DropdownMenuItem(
                text = {
                    Text(
                        workspace.name.asString(),
                        fontWeight = if (workspace.isSelected) FontWeight.SemiBold else FontWeight.Normal,
                    )
                },
                onClick = { workspace.onClick.invoke() },
            )
        }
    }
}

/** [WorkspacePopup] for the Java lambdas. */
@Suppress("UNUSED_PARAMETER")
fun WorkspacePopup(popup: ChooseWorkspacePopup, onDismiss: Function0<*>, composer: R.o_2, changed: Int) =
    composer.compose { WorkspacePopup(popup) { onDismiss.invoke() } }
