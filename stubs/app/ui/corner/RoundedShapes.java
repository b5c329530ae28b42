// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) (StatsChartContent's name).
package app.ui.corner;

public final class RoundedShapes {
    public static shape.CornerShape rounded(float radius) {
        return E.e_2.a(radius);
    }
}
