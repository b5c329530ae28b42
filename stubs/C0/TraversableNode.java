// Stands in for androidx.compose.ui.node.TraversableNode (dragdrop's name).
package C0;

public interface TraversableNode extends w0_2 {
    Object getNodeKey();
}
