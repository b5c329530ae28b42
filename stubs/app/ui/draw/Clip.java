// Stands in for androidx.compose.ui.draw.ClipKt.clip (StatsChartContent's name); see e1.a_2.k.
package app.ui.draw;

public final class Clip {
    public static e0.CombinedModifier clip(Object modifier, Object shape) {
        return e1.a_2.k(modifier, shape);
    }
}
