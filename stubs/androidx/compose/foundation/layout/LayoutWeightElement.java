// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight): nothing is laid out.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends e0.CombinedModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super(java.util.Collections.emptyList());
    }
}
