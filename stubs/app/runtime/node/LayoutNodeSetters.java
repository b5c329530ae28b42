// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (StatsChartContent's names; SetDensity is the
// composition-local map setter); the objects of C0.j_2.
package app.runtime.node;

public final class LayoutNodeSetters {
    public static final NodeFactory Constructor = C0.j_2.b;
    public static final NodeSetter SetMeasurePolicy = C0.j_2.f, SetDensity = C0.j_2.e, SetCompositeKeyHash = C0.j_2.g,
            SetModifier = C0.j_2.d;
}
