// Adapter: ui.RowAlignment is an invented readable name of androidx.compose.ui.Alignment.Vertical (a row's cross-axis alignment), the same type as d0.i_2.
package ui;

public interface RowAlignment extends d0.i_2 {
}
