// Stands in for androidx.compose.ui.node.TraversableNodeKt (dragdrop's name). Compile-only: the stand-in keeps no
// modifier-node tree, so there are no descendants to visit.
package C0;

public final class NodeTraversal {
    public static void traverseDescendants(TraversableNode node, Object block) {
    }
}
