// Stands in for androidx.compose.material3.Typography (StatsChartContent's name; misnamed): O.A3 extends it.
package app.ui.common;

public abstract class ScreenState extends app.material.ScreenState {
    public app.ui.text.TextStyle titleStyle;
}
