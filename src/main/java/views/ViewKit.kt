@file:JvmName("ViewKit")

package views

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.ui.components.AppIcon
import app.ui.theme.compose
import app.ui.theme.iconTint
import display.DisplayContent
import model.ItemData
import text.asString

/** The picture of a [DisplayContent], tinted like the other icons. */
@Composable
fun DisplayContentView(content: DisplayContent, modifier: Modifier = Modifier) {
    AppIcon(painter = painterResource(content.image), contentDescription = content.description?.asString(), modifier = modifier, tint = iconTint())
}

/** [DisplayContentView] for the Java screens; default bit 2 leaves the modifier out. */
@Suppress("UNUSED_PARAMETER")
fun showContent(content: DisplayContent, modifier: d0.r_2?, composer: R.o_2, changed: Int, default: Int) {
    val realModifier = if (default and 2 != 0 || modifier == null) Modifier else d0.r_2.real(modifier)
    composer.compose { DisplayContentView(content, realModifier) }
}

/** A top-bar action: the item's icon as a button. */
@Composable
fun ItemAction(item: ItemData) {
    IconButton(onClick = item.onClick) {
        AppIcon(painter = painterResource(item.icon), contentDescription = item.description.asString(), tint = iconTint())
    }
}

/** [ItemAction] for the Java top bar. */
@Suppress("UNUSED_PARAMETER")
fun showItem(item: ItemData, composer: R.o_2, changed: Int) {
    composer.compose { ItemAction(item) }
}
