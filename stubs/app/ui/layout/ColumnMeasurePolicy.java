// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (StatsChartContent's name); x.s_2 extends it.
package app.ui.layout;

public interface ColumnMeasurePolicy {
}
