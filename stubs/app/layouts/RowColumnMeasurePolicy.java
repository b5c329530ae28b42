// Stands in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (AssetComposables' name).
package app.layouts;

public class RowColumnMeasurePolicy extends foundation.RowColumnMeasurePolicy {
    public RowColumnMeasurePolicy(String kind) {
        super(kind);
    }
}
