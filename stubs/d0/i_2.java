// Adapter: d0.i_2 is the minified name of androidx.compose.ui.Alignment.Vertical.
package d0;

import androidx.compose.ui.Alignment;

public interface i_2 extends Alignment.Vertical {
}
