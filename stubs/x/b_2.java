// Adapter: x.b_2 is the minified name of androidx.compose.foundation.layout.Arrangement.Horizontal as the code types Arrangement.Start (x.f_2, the other name it uses, extends this one).
package x;

import androidx.compose.foundation.layout.Arrangement;

public interface b_2 extends Arrangement.Horizontal {
}
