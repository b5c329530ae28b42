// Stands in for androidx.compose.foundation.BorderStroke (CloseablesKt's name; never drawn).
package foundation;

public final class BorderStroke {
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
