// Stands in for R8's merged l0.M: a = RectangleShape, d = Color(long) (colours stay ARGB longs).
package l0;

public final class M {
    public static final g1.k_2 a = (g1.k_2) app.graphics.ColorFactory.rectangleShape;

    public static long d(long argb) {
        return ColorFactory.colorOf(argb);
    }
}
