// Stands in for androidx.compose.ui.geometry.Size (R8 name): width and height packed as float bits; c = minDimension, d = width.
package k0;

public final class f_2 {
    public static float c(long size) {
        return Math.min(d(size), Float.intBitsToFloat((int) size));
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
