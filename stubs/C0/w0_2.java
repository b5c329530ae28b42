// Stands in for androidx.compose.ui.node.TraversableNode (R8 name); C0.TraversableNode extends it.
package C0;

public interface w0_2 {
}
