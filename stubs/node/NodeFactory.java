// Stands in for ComposeUiNode.Constructor: makes the headless node.
package node;

public class NodeFactory implements app.node.NodeFactory {
    public LayoutNode create() {
        return new LayoutNode();
    }
}
