// Stands in for androidx.compose.ui.text.TextStyle (the name StatsChartContent and AssetComposables use); L0.J_2 implements it.
package app.ui.text;

public interface TextStyle {
}
