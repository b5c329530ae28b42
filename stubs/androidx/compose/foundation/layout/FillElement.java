// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxSize/Width): a modifier with no kept element.
package androidx.compose.foundation.layout;

public class FillElement extends e0.CombinedModifier {
    public FillElement() {
        super(java.util.Collections.emptyList());
    }
}
