// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (AssetComposables' names); the objects are node.LayoutNodeSetters'.
package app.node;

public final class LayoutNodeSetters {
    public static final NodeFactory CONSTRUCTOR = node.LayoutNodeSetters.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = node.LayoutNodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = node.LayoutNodeSetters.setCompositionLocals;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = node.LayoutNodeSetters.setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = node.LayoutNodeSetters.setModifier;
}
