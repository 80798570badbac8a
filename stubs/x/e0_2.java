// Adapter: x.e0_2 is the minified name of the row measure policy type (foundation.layout's RowMeasurePolicy, a MeasurePolicy); z0.F_2.Of presents the real one under this name.
package x;

public interface e0_2 extends z0.F_2 {
}
