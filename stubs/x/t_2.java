// Adapter: x.t_2 is the minified name of the column measure policy type (foundation.layout's ColumnMeasurePolicy, a MeasurePolicy); z0.F_2.Of presents the real one under this name.
package x;

public interface t_2 extends z0.F_2 {
}
