// Adapter: d0.r_2 is the minified name of androidx.compose.ui.Modifier; the code's modifiers are real Modifiers.
package d0;

import androidx.compose.ui.Modifier;

public interface r_2 extends Modifier {
}
