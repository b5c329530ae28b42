// Stands in for androidx.compose.ui.graphics.vector.GroupComponent (AssetComposables' name; never drawn).
package app.vector;

public class GroupBuilder {
    public String name;
    public float rotation, scaleX, scaleY, translationX, translationY, pivotX, pivotY;
    public java.util.List<Object> clipPathData;
    public boolean isMatrixDirty, isClipPathDirty;
    public final java.util.List<Object> children = new java.util.ArrayList<>();

    public void insertAt(int index, Object child) {
        children.add(index, child);
    }

    /**
     * Does nothing here; Compose's GroupComponent requests a redraw.
     */
    public void invalidate() {
    }
}
