// Stands in for the ComposeUiNode setter lambdas (AssetComposables' name); node.NodeSetter implements it.
package app.node;

public interface NodeSetter {
}
