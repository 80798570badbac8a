package app.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import app.ui.model.ActionButtonModel
import app.ui.model.ButtonStyle
import app.ui.theme.AccentColor
import app.ui.theme.adaptiveColor
import app.ui.theme.scaledDp
import app.ui.theme.surfaceColor
import app.ui.theme.scaledSp
import app.ui.theme.textColor
import text.Text
import text.asString

/** The app's text: one line of [text] in the app's text colour unless [color] is given. */
@Composable
fun AppText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = textColor(),
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
) {
    Text(
        text = text,
        modifier = modifier,
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight,
        textAlign = textAlign,
    )
}

/** [AppText] for a deferred [Text], resolved in the composition. */
@Composable
fun AppText(
    text: Text,
    modifier: Modifier = Modifier,
    color: Color = textColor(),
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
) = AppText(text.asString(), modifier, color, fontSize, fontWeight, textAlign)

/** An icon tinted with [tint]. */
@Composable
fun AppIcon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color,
) {
    Icon(painter = painter, contentDescription = contentDescription, modifier = modifier, tint = tint)
}

/**
 * The screen frame: [topBar] above [content]; without a top bar of its own a screen with a
 * [title] gets a plain top bar showing it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppScaffold(
    modifier: Modifier = Modifier,
    title: Text? = null,
    topBar: @Composable () -> Unit = {
        if (title != null) {
            TopAppBar(title = { AppText(text = title, fontSize = 20.scaledSp(), fontWeight = FontWeight.SemiBold) })
        }
    },
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(modifier = modifier, topBar = topBar, content = content)
}

/** The top bars' back arrow (2131165284, described "Back" by 2131624039): a tap runs [onBack]. */
@Composable
fun BackArrow(onBack: () -> Unit) {
    IconButton(onClick = onBack) {
        Icon(painterResource(2131165284), contentDescription = stringResource(2131624039))
    }
}

/** A way to sign in, shown as a button: its label, an optional icon and what a tap does. */
class ProviderModel(
    val label: Text,
    val icon: Int?,
    val onClick: () -> Unit,
)

/** A full-width outlined button for one sign-in [provider]. */
@Composable
fun ProviderButton(provider: ProviderModel) {
    OutlinedButton(
        onClick = provider.onClick,
        modifier = Modifier
            .fillMaxWidth()
            .height(52.scaledDp()),
        shape = RoundedCornerShape(12.scaledDp()),
        colors = ButtonDefaults.outlinedButtonColors(contentColor = textColor()),
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.scaledDp()),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val icon = provider.icon
            if (icon != null) {
                Image(
                    painter = painterResource(icon),
                    contentDescription = null,
                    modifier = Modifier.size(20.scaledDp()),
                )
            }
            AppText(text = provider.label, fontSize = 17.scaledSp(), fontWeight = FontWeight.SemiBold)
        }
    }
}

/** A full-width button for [model]: its colours follow the style, its label is bold for DESTRUCTIVE and POSITIVE. */
@Composable
fun ActionButton(model: ActionButtonModel, modifier: Modifier = Modifier) {
    val (container, content) = when (model.style) {
        ButtonStyle.PRIMARY -> adaptiveColor(light = Color(0xFF2F313A), dark = Color.White) to
            adaptiveColor(light = Color.White, dark = Color.Black)
        ButtonStyle.SECONDARY -> Color.Transparent to AccentColor
        ButtonStyle.SECONDARY_ELEVATED -> surfaceColor() to textColor()
        ButtonStyle.DESTRUCTIVE -> Color(0xFFD93A3A) to Color.White
        ButtonStyle.POSITIVE -> AccentColor to Color.White
    }
    Button(
        onClick = { model.onClick.invoke() },
        modifier = modifier
            .fillMaxWidth()
            .height(52.scaledDp()),
        shape = RoundedCornerShape(12.scaledDp()),
        colors = ButtonDefaults.buttonColors(containerColor = container, contentColor = content),
        elevation = if (model.style == ButtonStyle.SECONDARY_ELEVATED) ButtonDefaults.elevatedButtonElevation() else null,
    ) {
        val bold = model.style == ButtonStyle.DESTRUCTIVE || model.style == ButtonStyle.POSITIVE
        AppText(
            text = model.text,
            color = content,
            fontSize = 16.scaledSp(),
            fontWeight = if (bold) FontWeight.Bold else FontWeight.SemiBold,
        )
    }
}

/** [ActionButton] for the Java screens; default bit 2 leaves the modifier out. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun actionButton(model: ActionButtonModel, modifier: Modifier?, composer: R.o_2, changed: Int, default: Int) {
    val realModifier = if (default and 2 != 0 || modifier == null) Modifier else d0.r_2.real(modifier)
    val call: @Composable () -> Unit = { ActionButton(model, realModifier) }
    (call as (Composer, Int) -> Unit).invoke(composer.composer, 0)
    composer.refresh()
}
