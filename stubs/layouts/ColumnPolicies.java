// Adapter: layouts.ColumnPolicies is an invented readable name of androidx.compose.foundation.layout.ColumnKt; of = columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Unlike the library function, this wraps the policy it returns in a measure.LayoutPolicy, which
 * hands every member on.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy of(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, runtime.ComposeContext composer, int changed) {
        MeasurePolicy policy = measure.LayoutPolicy.of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Arrangements.real(verticalArrangement),
                (Alignment.Horizontal) d0.c_2.real(horizontalAlignment), composer.composer, changed));
        composer.refresh();
        return policy;
    }
}
