// Adapter: x.c_2 is the minified name of androidx.compose.foundation.layout.SpacerKt; a(composer, modifier) = Spacer(modifier).
package x;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static void a(R.o_2 composer, Modifier modifier) {
        SpacerKt.Spacer(d0.r_2.real(modifier), composer.composer, 0);
        composer.refresh();
    }
}
