// Stands in for androidx.compose.material3.Shapes.
package material;

public class ShapeScheme {
    public final shape.CornerShape extraSmall = new shape.CornerShape(4), small = new shape.CornerShape(8),
            medium = new shape.CornerShape(12), large = new shape.CornerShape(16), extraLarge = new shape.CornerShape(28);
}
