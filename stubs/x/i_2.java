// Adapter: x.i_2 is the minified name of androidx.compose.foundation.layout.Arrangement.Vertical.
package x;

import androidx.compose.foundation.layout.Arrangement;

public interface i_2 extends Arrangement.Vertical {
}
