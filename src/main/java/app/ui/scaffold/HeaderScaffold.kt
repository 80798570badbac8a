@file:JvmName("HeaderScaffoldKt")

package app.ui.scaffold

import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.theme.compose
import snackbar.SnackbarModel

/** Where a screen or sheet shows its messages: the snackbar host of [model]. */
@Composable
fun MessageHost(model: SnackbarModel, modifier: Modifier = Modifier) {
    SnackbarHost(hostState = model.state, modifier = modifier)
}

/** [MessageHost] for the Java screens; default bit 2 leaves the modifier out. */
@Suppress("UNUSED_PARAMETER")
fun MessageHost(model: SnackbarModel, modifier: d0.r_2?, composer: R.o_2, changed: Int, default: Int) {
    val realModifier = if (modifier == null || default and 2 != 0) Modifier else d0.r_2.real(modifier)
    composer.compose { MessageHost(model, realModifier) }
}
