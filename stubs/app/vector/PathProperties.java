// Stands in for androidx.compose.ui.graphics.vector.PathComponent (AssetComposables' name; never drawn).
package app.vector;

public class PathProperties {
    public String name;
    public boolean isPathDirty, isStrokeDirty, isTrimPathDirty;
    public final PathParser pathParser = new PathParser();
    public Object fill, stroke;
    public float fillAlpha, strokeAlpha, strokeLineWidth, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset;
    public int strokeLineCap, strokeLineJoin;

    /**
     * Does nothing here; Compose's PathComponent requests a redraw.
     */
    public void invalidate() {
    }

    /** androidx.compose.ui.graphics.vector.PathParser: keeps the nodes. */
    public static final class PathParser {
        public final java.util.List<Object> nodes = new java.util.ArrayList<>();

        public void addNodes(java.util.List<?> pathNodes) {
            nodes.addAll(pathNodes);
        }
    }
}
