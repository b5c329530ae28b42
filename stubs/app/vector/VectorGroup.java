// Stands in for androidx.compose.ui.graphics.vector.VectorGroup (AssetComposables' name).
package app.vector;

public class VectorGroup extends VectorNode {
    public String name;
    public float rotation, scaleX, scaleY, translationX, translationY, pivotX, pivotY;
    public java.util.List<Object> clipPathData;
    public final java.util.List<VectorNode> children = new java.util.ArrayList<>();
}
