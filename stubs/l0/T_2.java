// Stands in for androidx.compose.ui.graphics.SolidColor.
package l0;

public class T_2 {
    public final Object color;

    public T_2(Object color) {
        this.color = color;
    }
}
