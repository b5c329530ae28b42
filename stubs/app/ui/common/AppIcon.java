// Stands in for androidx.compose.material3.IconKt.Icon(ImageVector) (StatsChartContent's name); see O.y1_2.
package app.ui.common;

public final class AppIcon {
    public static void invoke(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
                              int changed, int defaults) {
        material.Material3.icon(imageVector, contentDescription, modifier, composer);
    }
}
