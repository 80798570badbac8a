// Adapter: x.f_2 is the minified name of androidx.compose.foundation.layout.Arrangement.Horizontal (x.b_2 is the same type under the other name the code uses).
package x;

import androidx.compose.foundation.layout.Arrangement;

public interface f_2 extends b_2 {
}
