// Stands in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy.
package foundation;

/**
 * Both arguments are ignored here, while Compose's policy aligns the children.
 */
public final class BoxMeasurePolicy {
    public static measure.MeasurePolicy of(Object alignment, boolean propagateMinConstraints) {
        return new RowColumnMeasurePolicy("Box");
    }
}
