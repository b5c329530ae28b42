// Stands in for the ComposeUiNode setter lambdas' type (StatsChartContent's name); C0.h_2 extends it.
package app.runtime.node;

public class NodeSetter extends node.NodeSetter {
    public NodeSetter(String name) {
        super(name);
    }
}
