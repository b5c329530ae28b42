// Stands in for androidx.compose.ui.graphics.Color (R8 name): Companion constants, copy(alpha) as b(alpha, color).
package l0;

public class v_2 {
    public static final long b = 0xFF000000L, c = 0xFFFFFFFFL, f = 0xFF888888L, g = 0x00000000L;
    public long a;

    public static long b(float alpha, long color) {
        return graphics.Colors.withAlpha(alpha, color);
    }
}
