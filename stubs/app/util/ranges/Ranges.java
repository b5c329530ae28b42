// Stands in for kotlin.ranges.RangesKt (StatsChartContent's names).
package app.util.ranges;

public final class Ranges {
    public static float coerceAtLeast(float value, float min) {
        return Math.max(value, min);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
