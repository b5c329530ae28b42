// Stands in for androidx.compose.material3.ShapesKt.LocalShapes.
package material;

public final class LocalShapeScheme {
    public static final S.P0_2 local = new S.P0_2(ShapeScheme::new);
}
