// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo of a circle's half (AssetComposables' name).
package app.vector;

public final class RelativeArcNode {
    public final float dx;

    public RelativeArcNode(float dx) {
        this.dx = dx;
    }
}
