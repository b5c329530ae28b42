// Stands in for androidx.compose.material3.Typography (StatsChartContent's name): O.A3 extends it.
package app.ui.common;

public abstract class Typography extends app.material.Typography {
    public app.ui.text.TextStyle titleStyle;
}
