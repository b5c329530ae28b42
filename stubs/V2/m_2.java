// Stands in for kotlin.ranges.RangesKt (R8 name): j = coerceIn(float).
package V2;

public final class m_2 {
    /** h = coerceAtMost(float). */
    public static float h(float value, float max) {
        return Math.min(value, max);
    }

    public static float j(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
