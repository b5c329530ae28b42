// Stands in for the R8-merged PathNode.MoveTo/… constructor (kind, relative) that starts the circle (AssetComposables' name).
package app.vector;

public final class ArcStartNode {
    public final int kind;
    public final boolean relative;

    public ArcStartNode(int kind, boolean relative) {
        this.kind = kind;
        this.relative = relative;
    }
}
