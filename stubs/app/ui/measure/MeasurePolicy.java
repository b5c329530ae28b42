// Stands in for androidx.compose.ui.layout.MeasurePolicy (StatsChartContent's name); A0.I_2 extends it.
package app.ui.measure;

public interface MeasurePolicy {
}
