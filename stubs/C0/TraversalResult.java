// Stands in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (dragdrop's name).
package C0;

public enum TraversalResult {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
