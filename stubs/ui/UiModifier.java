// Adapter: ui.UiModifier is an invented readable name of androidx.compose.ui.Modifier; d0.r_2 (the code's modifier type) extends it, so every code modifier is one.
package ui;

import androidx.compose.ui.Modifier;

public interface UiModifier extends Modifier {
}
