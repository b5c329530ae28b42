// Stands in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (R8 name; a = LocalTextSelectionColors).
package J;

public final class Y_2 {
    public static final S.P0_2 a = new S.P0_2(() -> new X_2(0xFF6750A4L, 0x666750A4L));
}
