// Stands in for the ComposeUiNode setter lambdas (SetModifier, SetMeasurePolicy, ...): only the modifier and
// measure policy are kept on the node.
package node;

public class NodeSetter implements app.node.NodeSetter {
    public final String name;

    public NodeSetter(String name) {
        this.name = name;
    }

    public void set(LayoutNode node, Object value) {
        if (name.equals("modifier")) node.modifier = value;
        else if (name.equals("measurePolicy")) node.measurePolicy = value;
    }
}
