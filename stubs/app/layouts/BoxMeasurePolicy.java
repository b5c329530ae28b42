// Stands in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (AssetComposables' name).
package app.layouts;

public final class BoxMeasurePolicy {
    public static measure.MeasurePolicy of(Object alignment, boolean propagateMinConstraints) {
        return foundation.BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }
}
