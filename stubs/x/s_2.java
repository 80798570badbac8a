// Adapter: x.s_2 is the minified name of androidx.compose.foundation.layout.ColumnKt; a = columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import z0.F_2;

public final class s_2 {
    private s_2() {
    }

    public static F_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, R.o_2 composer, int changed) {
        F_2 policy = z0.F_2.of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) k_2.real(verticalArrangement),
                (Alignment.Horizontal) d0.c_2.real(horizontalAlignment), composer.composer, changed));
        composer.refresh();
        return policy;
    }
}
