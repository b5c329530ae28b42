// Stands in for androidx.compose.foundation.layout.BoxKt (StatsChartContent's names); see x.o_2.
package app.ui.layout;

public final class BoxKt {
    public static A0.I_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return x.o_2.e(alignment, propagateMinConstraints);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        x.o_2.a(modifier, composer, changed);
    }
}
