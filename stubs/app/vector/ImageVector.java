// Stands in for androidx.compose.ui.graphics.vector.ImageVector (AssetComposables' name): one object with r0.e_2.
package app.vector;

public class ImageVector extends r0.e_2 {
    public ImageVector(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
