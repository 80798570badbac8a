// Adapter: x.E_2 is the minified name of foundation-layout's BoxKt as the code calls it for a default box; b = rememberBoxMeasurePolicy(Alignment.TopStart, propagateMinConstraints = false).
package x;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class E_2 {
    private E_2() {
    }

    public static z0.F_2 b(R.o_2 composer) {
        z0.F_2 policy = z0.F_2.of(BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer.composer, 0));
        composer.refresh();
        return policy;
    }
}
