// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (StatsChartContent's name): RECTANGLE = RectangleShape.
package app.ui.graphics;

public final class Shapes {
    public static final app.ui.shape.Shape RECTANGLE = (app.ui.shape.Shape) l0.M.a;
}
