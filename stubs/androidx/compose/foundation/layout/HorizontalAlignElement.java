// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): nothing is laid out.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends e0.CombinedModifier {
    public HorizontalAlignElement(Object alignment) {
        super(java.util.Collections.emptyList());
    }
}
