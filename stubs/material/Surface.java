// Stands in for androidx.compose.material3.NavigationBarKt.NavigationBar (called here as Surface.surface; content is RowScope).
package material;

public final class Surface {
    public static void surface(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
                               Object content, Object composer, int changed) {
        Material3.box("NavigationBar", modifier, null, true, x.d0_2.a, content, composer);
    }
}
