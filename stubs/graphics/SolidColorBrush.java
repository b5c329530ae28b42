// Stands in for androidx.compose.ui.graphics.SolidColor (CloseablesKt's name); l0.T_2 is the object.
package graphics;

public final class SolidColorBrush extends app.graphics.SolidColorBrush {
    public SolidColorBrush(long value) {
        super(value);
    }
}
