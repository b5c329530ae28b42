// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (StatsChartContent's name); x.b0_2 extends it.
package app.ui.layout;

public interface RowMeasurePolicy {
}
