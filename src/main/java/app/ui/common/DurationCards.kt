/*
 * Shows one booking duration as a tappable card. The Java-facing showDurationCard takes the
 * caller's composer and composes the private DurationCard, which turns the button's minutes into
 * duration text and calls the button's onClick on a tap.
 */
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.booking.ui.BookNowButton
import app.ui.theme.compose
import app.ui.theme.scaledDp
import app.ui.theme.scaledSp
import app.ui.theme.textColor
import kotlin.time.DurationUnit
import text.DurationText
import text.asString

/** One duration of the book-now sheet as a card (ScheduleContentLambda 1); a tap books the space for it. */
fun showDurationCard(button: BookNowButton, composer: R.o_2, changed: Int) {
    // Only the button reaches the card; changed is not read.
    composer.compose { DurationCard(button) }
}

@Composable
private fun DurationCard(button: BookNowButton) {
    // Padding comes before clickable, so the 4 scaled dp margin around the card is outside the tap
    // area.
    Card(Modifier.padding(4.scaledDp()).clickable { button.onClick.invoke() }) {
        // button.minutes, paired with DurationUnit.MINUTES, goes through W4.h.K and Z4.a_2 into a
        // DurationText, which asString resolves during composition.
        Text(
            DurationText(Z4.a_2(W4.h.K(button.minutes, DurationUnit.MINUTES))).asString(),
            Modifier.padding(12.scaledDp()),
            color = textColor(),
            fontSize = 15.scaledSp(),
            fontWeight = FontWeight.Bold,
        )
    }
}
