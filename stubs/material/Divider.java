// Stands in for androidx.compose.material3.DividerKt (line = HorizontalDivider).
package material;

public final class Divider {
    public static void line(Object modifier, float thickness, Object color, Object composer, int changed) {
        ((S.p_2) composer).emit("Divider", modifier, null, null);
    }
}
