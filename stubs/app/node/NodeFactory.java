// Stands in for ComposeUiNode.Constructor (AssetComposables' name); node.NodeFactory implements it.
package app.node;

public interface NodeFactory {
}
