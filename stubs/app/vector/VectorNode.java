// Stands in for androidx.compose.ui.graphics.vector.VectorNode (AssetComposables' name).
package app.vector;

public abstract class VectorNode {
}
