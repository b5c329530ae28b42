// Stands in for androidx.compose.material3.SurfaceKt.Surface (AssetComposables' name): a box node, clickable through its modifier.
package app.material;

public final class Surface {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                               Object content, Object composer, int changed, int defaults) {
        material.Material3.box("Surface", modifier, null, true, null, content, composer);
    }
}
