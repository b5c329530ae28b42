// Stands in for androidx.compose.ui.geometry.CornerRadius (R8 name): b = x, c = y of the packed radius.
package k0;

public final class a_2 {
    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
