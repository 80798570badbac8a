/*
 * Draws one row of the workspace picker: a Java-callable entry hands the composer the row
 * composable. The row lays out the workspace name and a tap handler, and for the selected
 * workspace it adds a bolder name and a 20 dp accent-tinted icon.
 */
package workspace

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import app.ui.components.AppIcon
import app.ui.components.AppText
import app.ui.theme.AccentColor
import app.ui.theme.compose
import app.ui.theme.scaledDp
import app.ui.theme.scaledSp

/** The rows of the workspace picker popup. */
object WorkspaceViews {
    /** One workspace of the picker: its name, a check when it is the selected one; a tap picks it. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun workspaceRow(item: app.state.Workspace, composer: R.o_2, changed: Int) {
        // The changed flags are not read; the row is composed through the given composer on every
        // call.
        composer.compose { WorkspaceRow(item) }
    }
}

@Composable
private fun WorkspaceRow(item: app.state.Workspace) {
    // Clickable comes before padding, so the whole padded row takes the tap, not just the area
    // inside the padding.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { (item.onClick as Function0<*>).invoke() }
            .padding(horizontal = 16.scaledDp(), vertical = 12.scaledDp()),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1 lets the name take the width left over by the icon, which keeps the icon at the
        // row's end.
        AppText(
            text = item.name,
            modifier = Modifier.weight(1f),
            fontSize = 16.scaledSp(),
            fontWeight = if (item.isSelected) FontWeight.SemiBold else FontWeight.Normal,
        )
        // Unselected rows draw no icon, so their name spans the full row width.
        if (item.isSelected) {
            AppIcon(
                painter = painterResource(2131165296),
                contentDescription = null,
                modifier = Modifier.size(20.scaledDp()),
                tint = AccentColor,
            )
        }
    }
}
