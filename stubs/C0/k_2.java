// Stands in for the holder of ComposeUiNode.Companion (R8 name): a is the companion.
package C0;

public final class k_2 {
    public static final k_2 a = new k_2();
}
