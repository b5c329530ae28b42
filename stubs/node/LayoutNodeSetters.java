// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (MainActivity's names).
package node;

public final class LayoutNodeSetters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter("measurePolicy");
    /**
     * NodeSetter.set ignores this setter, like the key-hash and density ones, unlike Compose,
     * whose setters store the value on the node.
     */
    public static final NodeSetter setCompositionLocals = new NodeSetter("locals");
    public static final NodeSetter setCompositeKeyHash = new NodeSetter("keyHash");
    public static final NodeSetter setModifier = new NodeSetter("modifier");
    public static final NodeSetter setDensity = new NodeSetter("density");
}
