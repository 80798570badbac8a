@file:JvmName("DialogUtilsKt")

package app.ui.overlay

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.ui.theme.compose
import app.ui.theme.iconTint

/** The close control of a screen shown as a dialog: a back arrow that leaves it on [navController]. */
@Composable
fun DismissButton(navController: NavController) {
    // 2131165284: the back arrow; 2131624039: "Back".
    IconButton(onClick = { navController.popBackStack() }, modifier = Modifier.padding(4.dp)) {
        Icon(painterResource(2131165284), contentDescription = stringResource(2131624039), tint = iconTint())
    }
}

/** [DismissButton] for the Java screens. */
@Suppress("UNUSED_PARAMETER")
fun showDismissableDialog(navController: E1.u_2, composer: R.o_2, changed: Int) =
    composer.compose { DismissButton(navController) }
