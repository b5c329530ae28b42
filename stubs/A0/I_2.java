// Stands in for androidx.compose.ui.layout.MeasurePolicy (R8 name).
package A0;

public interface I_2 extends measure.MeasurePolicy, app.ui.measure.MeasurePolicy {
}
