// Stands in for androidx.compose.foundation.shape.CornerBasedShape (radius in dp; never drawn).
package shape;

public class CornerShape extends E.d_2 implements app.ui.shape.Shape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
