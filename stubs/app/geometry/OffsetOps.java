// Stands in for androidx.compose.ui.geometry.Offset's packed-long operations (AssetComposables' name).
package app.geometry;

public final class OffsetOps {
    public static float getX(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }
    public static float getY(long offset) { return Float.intBitsToFloat((int) offset); }
    static long of(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
    public static long plus(long a, long b) { return of(getX(a) + getX(b), getY(a) + getY(b)); }
    public static long minus(long a, long b) { return of(getX(a) - getX(b), getY(a) - getY(b)); }
    public static long div(int n, long a) { return of(getX(a) / n, getY(a) / n); }
    public static boolean equalsOffset(long a, long b) { return a == b; }
    public static float getDistance(long a) { return (float) Math.hypot(getX(a), getY(a)); }
}
