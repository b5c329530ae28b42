// Stands in for androidx.compose.ui.layout.MeasurePolicy (kept on the node, never measured).
package measure;

public interface MeasurePolicy extends app.measure.MeasurePolicy {
}
