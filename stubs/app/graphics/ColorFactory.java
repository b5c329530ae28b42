// Stands in for androidx.compose.ui.graphics.ColorKt.Color(long) and RectangleShapeKt (AssetComposables' names).
package app.graphics;

public final class ColorFactory {
    public static final Object rectangleShape = new shape.CornerShape(0);

    public static long fromArgb(long argb) {
        return argb;
    }
}
