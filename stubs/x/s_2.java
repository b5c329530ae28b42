// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name).
package x;

public interface s_2 extends measure.MeasurePolicy, app.ui.layout.ColumnMeasurePolicy {
}
