// Stands in for androidx.compose.ui.text.font.FontWeight.Companion (StatsChartContent's name): EMPHASIS = SemiBold.
package app.ui.text.font;

public final class FontWeights {
    public static final Q0.FontWeight EMPHASIS = new Q0.FontWeight(600);
}
