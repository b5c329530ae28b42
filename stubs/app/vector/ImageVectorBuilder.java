// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (AssetComposables' names); keeps the name and paths.
package app.vector;

public class ImageVectorBuilder {
    private final String name;
    private final java.util.List<Object> paths = new java.util.ArrayList<>();

    /**
     * autoMirror is ignored.
     */
    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    /**
     * fill is ignored; only the node list is kept.
     */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List<?> nodes, Object fill) {
        builder.paths.add(nodes);
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
