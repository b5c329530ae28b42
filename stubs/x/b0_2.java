// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name).
package x;

public interface b0_2 extends measure.MeasurePolicy, app.ui.layout.RowMeasurePolicy {
}
