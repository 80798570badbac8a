// Adapter: x.p_2 is the minified name of androidx.compose.foundation.layout.BoxKt: d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a = Box(modifier) without content.
package x;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class p_2 {
    private p_2() {
    }

    public static z0.F_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return z0.F_2.of(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) d0.c_2.real(alignment), propagateMinConstraints));
    }

    public static void a(Modifier modifier, R.o_2 composer, int changed) {
        BoxKt.Box(d0.r_2.real(modifier), composer.composer, changed);
        composer.refresh();
    }
}
