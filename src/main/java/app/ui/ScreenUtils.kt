package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.state.SelectableItem
import app.ui.theme.AccentColor
import app.ui.theme.compose
import app.ui.theme.surfaceColor
import app.ui.theme.textColor
import text.asString

/**
 * One selectable row (a floor, or all floors): its short label in a circle, then its text; the
 * circle takes the accent colour and the text turns bold when the item is selected; a click runs
 * the item's onClick.
 */
@Composable
fun SelectableItemRow(item: SelectableItem) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { item.onClick.invoke() }
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .size(32.dp)
                .background(if (item.isSelected) AccentColor else surfaceColor(), CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            Text(text = item.circle.asString(), color = if (item.isSelected) Color.White else textColor())
        }
        Text(
            text = item.text.asString(),
            color = textColor(),
            fontWeight = if (item.isSelected) FontWeight.SemiBold else FontWeight.Normal,
        )
    }
}

/** [SelectableItemRow] for the Java lists. */
@Suppress("UNUSED_PARAMETER")
fun SelectableItemRow(item: SelectableItem, composer: R.o_2, changed: Int) {
    composer.compose { SelectableItemRow(item) }
}
