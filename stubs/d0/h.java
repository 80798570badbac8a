// Adapter: d0.h is the minified name of androidx.compose.ui.Alignment.Horizontal.
package d0;

import androidx.compose.ui.Alignment;

public interface h extends Alignment.Horizontal {
}
