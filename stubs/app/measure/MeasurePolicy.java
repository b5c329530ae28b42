// Stands in for androidx.compose.ui.layout.MeasurePolicy (AssetComposables' name); measure.MeasurePolicy extends it.
package app.measure;

public interface MeasurePolicy {
}
