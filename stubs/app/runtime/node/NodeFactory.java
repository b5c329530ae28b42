// Stands in for ComposeUiNode.Constructor's type (StatsChartContent's name); C0.i extends it.
package app.runtime.node;

public class NodeFactory extends node.NodeFactory {
}
