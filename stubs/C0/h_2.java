// Stands in for the ComposeUiNode setter lambdas (R8 name).
package C0;

public class h_2 extends app.runtime.node.NodeSetter {
    public h_2(String name) {
        super(name);
    }
}
