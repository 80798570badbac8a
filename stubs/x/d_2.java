// Adapter: x.d_2 is the minified name of androidx.compose.foundation.layout.Arrangement.Vertical as the code types Arrangement.Top (x.i_2, the other name it uses, extends this one).
package x;

import androidx.compose.foundation.layout.Arrangement;

public interface d_2 extends Arrangement.Vertical {
}
