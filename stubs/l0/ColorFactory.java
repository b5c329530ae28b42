// Stands in for androidx.compose.ui.graphics.ColorKt.Color(long): colours stay plain ARGB longs here.
package l0;

public final class ColorFactory {
    public static long colorOf(long argb) {
        return argb;
    }
}
