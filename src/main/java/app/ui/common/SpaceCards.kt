@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import app.booking.ui.BookedUntil
import app.booking.ui.SpaceItem
import app.ui.theme.AccentColor
import app.ui.theme.compose
import app.ui.theme.scaledDp
import app.ui.theme.scaledSp
import app.ui.theme.textColor
import text.asString

/** A space of the list as a card: name, details, availability and floor; a tap runs its action. */
fun showDetailCard(item: SpaceItem, composer: R.o_2, changed: Int) {
    composer.compose { SpaceCard(item, compact = false) }
}

/** A space of the list as a compact row: name, availability and floor; a tap runs its action. */
fun showDetailRow(item: SpaceItem, composer: R.o_2, changed: Int) {
    composer.compose { SpaceCard(item, compact = true) }
}

@Composable
private fun SpaceCard(item: SpaceItem, compact: Boolean) {
    Card(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.scaledDp(), vertical = if (compact) 3.scaledDp() else 6.scaledDp())
            .clickable { item.onClick.invoke() },
    ) {
        Column(Modifier.padding(if (compact) 8.scaledDp() else 12.scaledDp())) {
            Text(item.title.asString(), color = textColor(), fontSize = 16.scaledSp(), fontWeight = FontWeight.Bold)
            if (!compact) {
                Text(item.subtitle.asString(), color = textColor(), fontSize = 13.scaledSp())
            }
            // Booked in red, free in the accent colour.
            Text(
                item.label.label.asString(),
                color = if (item.label is BookedUntil) Color(0xFFC62828) else AccentColor,
                fontSize = 13.scaledSp(),
            )
            item.location?.let { Text(it, color = textColor(), fontSize = 12.scaledSp()) }
        }
    }
}
