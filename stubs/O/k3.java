// Stands in for androidx.compose.material3.SurfaceKt (R8 name): a = Surface, a box node composing its content.
package O;

public final class k3 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object content,
                         Object composer, int changed, int defaults) {
        app.material.Surface.surface(modifier, shape, color, contentColor, tonalElevation, content, composer, changed, defaults);
    }
}
