// Stands in for ComposeUiNode.Constructor (R8 name): makes the headless node.
package C0;

public class i extends app.runtime.node.NodeFactory {
}
