// Adapter: x.Y_2 is the minified name of androidx.compose.foundation.layout.PaddingValues.
package x;

import androidx.compose.foundation.layout.PaddingValues;

public interface Y_2 extends PaddingValues {
}
