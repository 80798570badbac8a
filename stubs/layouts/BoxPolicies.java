// Adapter: layouts.BoxPolicies is an invented readable name of androidx.compose.foundation.layout.BoxKt; of = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package layouts;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.LayoutPolicy of(Alignment alignment, boolean propagateMinConstraints) {
        return measure.LayoutPolicy.of(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) d0.c_2.real(alignment), propagateMinConstraints));
    }
}
