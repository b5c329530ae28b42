// Stands in for androidx.compose.foundation.layout.ColumnKt/RowKt.*MeasurePolicy.
package foundation;

/**
 * Both ignore arrangement and alignment, which Compose uses to place children.
 */
public final class RowColumnPolicies {
    public static RowColumnMeasurePolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy("Column");
    }

    public static RowColumnMeasurePolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy("Row");
    }
}
