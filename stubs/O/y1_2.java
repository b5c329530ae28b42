// Stands in for androidx.compose.material3.IconKt (a = Icon(ImageVector)): a node with the content description.
package O;

public final class y1_2 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        material.Material3.icon(imageVector, contentDescription, modifier, composer);
    }
}
