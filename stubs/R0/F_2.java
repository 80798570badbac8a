// Adapter: R0.F_2 is the minified name of androidx.compose.ui.text.input.VisualTransformation.
package R0;

import androidx.compose.ui.text.input.VisualTransformation;

public interface F_2 extends VisualTransformation {
}
