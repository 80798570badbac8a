@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import api.response.ResourceType
import app.booking.ui.FilterSelection
import app.ui.theme.AccentColor
import app.ui.theme.compose
import app.ui.theme.primaryTextColor
import app.ui.theme.textColor

/**
 * One row of the space-type filter sheet: the type's label ([label], a string resource) and a
 * check box that is checked when [selection] holds [type]; the row and the box toggle the type.
 * A divider follows unless [showDivider] is false (the last row).
 */
@Composable
fun FilterItem(type: ResourceType, selection: FilterSelection, label: Int?, showDivider: Boolean = true) {
    Column {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { selection.onToggle(type) }
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (label != null) {
                Text(text = stringResource(label), color = textColor(), modifier = Modifier.weight(1f))
            }
            Checkbox(
                checked = selection.items.contains(type),
                onCheckedChange = { selection.onToggle(type) },
                colors = CheckboxDefaults.colors(checkedColor = AccentColor),
            )
        }
        if (showDivider) {
            HorizontalDivider(color = textColor().copy(alpha = 0.2f))
        }
    }
}

/** [FilterItem] for the Java sheet; default bit 8 leaves showDivider at true. */
@Suppress("UNUSED_PARAMETER")
fun showFilterItem(
    type: ResourceType,
    selection: FilterSelection,
    label: Int?,
    showDivider: Boolean,
    composer: R.o_2,
    changed: Int,
    default: Int,
) {
    val divider = if (default and 8 != 0) true else showDivider
    composer.compose { FilterItem(type, selection, label, divider) }
}

/** The main text colour, packed, for labels that are not selected. */
fun getTextColor(composer: R.o_2): Long = primaryTextColor(composer)
