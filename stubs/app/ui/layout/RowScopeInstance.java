// Stands in for androidx.compose.foundation.layout.RowScopeInstance (StatsChartContent's name); x.d0_2 implements it.
package app.ui.layout;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = x.d0_2.a;

    e0.CombinedModifier weight(Object modifier, boolean fill);
}
