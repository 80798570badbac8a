// Adapter: x.d0_2 is the minified name of androidx.compose.foundation.layout.RowKt; a = rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import z0.F_2;

public final class d0_2 {
    private d0_2() {
    }

    public static F_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, R.o_2 composer, int changed) {
        F_2 policy = z0.F_2.of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) k_2.real(horizontalArrangement),
                (Alignment.Vertical) d0.c_2.real(verticalAlignment), composer.composer, changed));
        composer.refresh();
        return policy;
    }
}
