// Stands in for androidx.compose.ui.graphics.vector.VectorPath (AssetComposables' name).
package app.vector;

public class VectorPath extends VectorNode {
    public String name;
    public java.util.List<Object> pathData;
    public Object fill, stroke;
    public float fillAlpha, strokeAlpha, strokeLineWidth, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset;
    public int strokeLineCap, strokeLineJoin;
}
