// Stands in for androidx.compose.ui.graphics.Color.copy(alpha) on ARGB longs.
package graphics;

public final class Colors {
    public static long withAlpha(float alpha, long argb) {
        return ((long) Math.round(alpha * 255) << 24) | (argb & 0xFFFFFFL);
    }
}
