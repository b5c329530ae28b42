// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name): b = Constructor, d = SetModifier,
// e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
package C0;

public final class j_2 {
    public static final i b = new i();
    public static final h_2 d = new h_2("modifier"), e = new h_2("locals"), f = new h_2("measurePolicy"), g = new h_2("keyHash");
}
