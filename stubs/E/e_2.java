// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name): a = RoundedCornerShape(dp).
package E;

public final class e_2 {
    public static shape.CornerShape a(float radius) {
        return new shape.CornerShape(radius);
    }
}
