// Adapter: layouts.RowPolicies is an invented readable name of androidx.compose.foundation.layout.RowKt; of = rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Unlike the library function, this wraps the policy it returns in a measure.LayoutPolicy, which
 * hands every member on.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy of(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, runtime.ComposeContext composer, int changed) {
        Object alignment = d0.c_2.real(verticalAlignment);
        MeasurePolicy policy = measure.LayoutPolicy.of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Arrangements.real(horizontalArrangement),
                (Alignment.Vertical) alignment, composer.composer, changed));
        composer.refresh();
        return policy;
    }
}
