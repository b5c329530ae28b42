// Stands in for androidx.compose.foundation.layout.Arrangement (StatsChartContent's names); see x.k_2.
package app.ui.layout;

public final class Arrangement {
    public static final Object Top = x.k_2.c, Start = x.k_2.a;
}
