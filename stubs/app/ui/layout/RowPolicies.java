// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (StatsChartContent's name); see x.a0_2.
package app.ui.layout;

public final class RowPolicies {
    public static x.b0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return x.a0_2.b(arrangement, alignment, composer, changed);
    }
}
