// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) (AssetComposables' name).
package app.shapes;

public final class RoundedShapes {
    public static shape.CornerShape of(int radius) {
        return new shape.CornerShape(radius);
    }
}
