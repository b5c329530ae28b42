// Stands in for androidx.compose.ui.text.TextStyle (StatsChartContent's name); app.text.OfflineStats extends it.
package app.ui.text;

public interface TextStyle {
}
