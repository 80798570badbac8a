// Adapter: x.f_2 is the minified name of androidx.compose.foundation.layout.Arrangement.Horizontal.
package x;

import androidx.compose.foundation.layout.Arrangement;

public interface f_2 extends Arrangement.Horizontal {
}
