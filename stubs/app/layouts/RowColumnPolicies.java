// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (AssetComposables' name).
package app.layouts;

/**
 * Ignores the arrangement and alignment, unlike Compose's columnMeasurePolicy, which builds its
 * policy from both.
 */
public final class RowColumnPolicies {
    public static RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy("Column");
    }
}
