// Stands in for androidx.compose.ui.graphics.Shape (StatsChartContent's name).
package app.ui.shape;

public interface Shape extends g1.k_2 {
}
