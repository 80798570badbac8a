// Adapter: layouts.RowPolicy is an invented readable name of the row measure policy type (foundation.layout's RowMeasurePolicy, a MeasurePolicy); measure.LayoutPolicy.Of presents the real one under this name.
package layouts;

import androidx.compose.ui.layout.MeasurePolicy;

public interface RowPolicy extends MeasurePolicy {
}
