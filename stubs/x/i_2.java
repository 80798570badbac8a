// Adapter: x.i_2 is the minified name of androidx.compose.foundation.layout.Arrangement.Vertical (x.d_2 is the same type under the other name the code uses).
package x;

import androidx.compose.foundation.layout.Arrangement;

public interface i_2 extends d_2 {
}
