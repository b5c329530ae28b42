// Stands in for androidx.compose.animation.SplineBasedDecayKt (R8 name): a = rememberSplineBasedDecay.
package q;

public final class O_2 {
    public static r.w_2 a(Object composer) {
        return r.w_2.SPLINE;
    }
}
