// Stands in for androidx.compose.material3.IconKt.Icon(ImageVector) (AssetComposables' name).
package app.material;

/**
 * Drops the tint, which Compose's Icon applies to the vector.
 */
public final class Icon {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
                            int changed, int defaults) {
        material.Material3.icon(imageVector, contentDescription, modifier, composer);
    }
}
