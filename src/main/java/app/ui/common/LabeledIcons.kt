/*
 * Draws one icon-and-label row for popup cards. showLabeledIcon lets Java screens compose
 * LabeledIconRow through their composer.
 */
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.ui.components.AppIcon
import app.ui.components.AppText
import app.ui.theme.compose
import app.ui.theme.iconTint
import app.ui.theme.scaledDp
import app.ui.theme.scaledSp
import options.LabeledIcon

/** One row of a popup card: the icon, then its label. */
@Composable
fun LabeledIconRow(item: LabeledIcon) {
    // The row fills the width with 16 by 12 scaled dp of padding. spacedBy leaves 12 scaled dp
    // between the icon and the label, and CenterVertically lines the 24 dp icon up with the text.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.scaledDp(), vertical = 12.scaledDp()),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.scaledDp()),
    ) {
        // item.icon is a drawable resource id read by painterResource. With a null
        // contentDescription, accessibility services read only the label beside it.
        AppIcon(painter = painterResource(item.icon), contentDescription = null, modifier = Modifier.size(24.scaledDp()), tint = iconTint())
        AppText(text = item.label, fontSize = 16.scaledSp())
    }
}

/** [LabeledIconRow] for the Java screens. */
@Suppress("UNUSED_PARAMETER")
fun showLabeledIcon(item: LabeledIcon, composer: R.o_2, changed: Int) {
    composer.compose { LabeledIconRow(item) }
}
