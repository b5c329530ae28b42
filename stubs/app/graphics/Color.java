// Stands in for androidx.compose.ui.graphics.Color (AssetComposables' name): a boxed ARGB long; constants and copy(alpha).
package app.graphics;

public class Color extends l0.v_2 {
    public static final long TRANSPARENT = 0x00000000L, BLACK = 0xFF000000L;
    public final long value;

    public Color(long value) {
        this.value = value;
        this.a = value;
    }

    public static long withAlpha(float alpha, long color) {
        return graphics.Colors.withAlpha(alpha, color);
    }
}
