// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (StatsChartContent's name); see x.r_2.
package app.ui.layout;

public final class ColumnPolicies {
    public static x.s_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return x.r_2.a(arrangement, alignment, composer, changed);
    }
}
