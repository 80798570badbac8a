/*
 * Renders a details screen's rows in a scrolling column: an EditAction becomes a bold title over a
 * subtitle, and a ValueAction becomes an icon beside a small label and a larger value. The
 * Java-facing overload casts its padding and runs the composable inside the given composer. Sizes
 * go through scaledDp and scaledSp, except each row's bottom padding, which is raw dp.
 */
package app.ui.schedule

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.dispatch.EditAction
import app.dispatch.ScheduleContent
import app.dispatch.ValueAction
import app.ui.components.AppIcon
import app.ui.components.AppText
import app.ui.rows.HeaderRow
import app.ui.rows.InfoRow
import app.ui.theme.compose
import app.ui.theme.iconTint
import app.ui.theme.scaledDp
import app.ui.theme.scaledSp

/** The body of a details screen: its rows in order, a header (EditAction) and labelled values (ValueAction). */
@Composable
fun ScheduleBody(content: ScheduleContent, padding: PaddingValues) {
    // Content padding rather than modifier padding lets the list fill the screen while its first
    // and last rows are inset by the caller's padding.
    LazyColumn(modifier = Modifier.fillMaxSize(), contentPadding = padding) {
        // toList turns the items into a List, which is what this lazy items overload takes.
        items(content.items.toList()) { row ->
            when (row) {
                is EditAction -> HeaderRowView(row.model)
                is ValueAction -> InfoRowView(row.model)
            }
        }
    }
}

/** [ScheduleBody] for the Java screens. */
@Suppress("UNUSED_PARAMETER")
fun ScheduleBody(content: ScheduleContent, padding: x.Y_2, composer: R.o_2, changed: Int) {
    // The padding is cast straight to PaddingValues, so anything else throws ClassCastException
    // here.
    composer.compose { ScheduleBody(content, padding as PaddingValues) }
}

@Composable
private fun HeaderRowView(row: HeaderRow) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.scaledDp(), vertical = 16.scaledDp()),
        verticalArrangement = Arrangement.spacedBy(4.scaledDp()),
    ) {
        AppText(text = row.title, fontSize = 20.scaledSp(), fontWeight = FontWeight.SemiBold)
        AppText(text = row.subtitle, fontSize = 14.scaledSp())
    }
}

/** A labelled value with its icon (also the settings screen's rows). */
@Composable
internal fun InfoRowView(row: InfoRow) {
    // bottomPadding is applied as plain dp, unscaled, while the side insets go through scaledDp.
    Row(
        modifier = Modifier.fillMaxWidth().padding(start = 16.scaledDp(), end = 16.scaledDp(), bottom = row.bottomPadding.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.scaledDp()),
    ) {
        // With contentDescription null, accessibility services skip the icon and read only the
        // label and value.
        AppIcon(painter = painterResource(row.icon), contentDescription = null, tint = iconTint(), modifier = Modifier.size(24.scaledDp()))
        Column(verticalArrangement = Arrangement.spacedBy(2.scaledDp())) {
            AppText(text = row.label, fontSize = 12.scaledSp())
            AppText(text = row.value, fontSize = 16.scaledSp(), fontWeight = FontWeight.Medium)
        }
    }
}
