// Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer (StatsChartContent's name); see x.c_2.
package app.ui.layout;

public final class Spacer {
    public static void invoke(Object composer, Object modifier) {
        x.c_2.a(composer, modifier);
    }
}
