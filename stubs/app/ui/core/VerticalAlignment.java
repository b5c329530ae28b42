// Stands in for androidx.compose.ui.Alignment.Vertical (StatsChartContent's name); e0.f_2 extends it.
package app.ui.core;

public interface VerticalAlignment {
}
