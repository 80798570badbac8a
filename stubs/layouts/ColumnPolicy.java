// Adapter: layouts.ColumnPolicy is an invented readable name of the column measure policy type (foundation.layout's ColumnMeasurePolicy, a MeasurePolicy); measure.LayoutPolicy.Of presents the real one under this name.
package layouts;

import androidx.compose.ui.layout.MeasurePolicy;

public interface ColumnPolicy extends MeasurePolicy {
}
