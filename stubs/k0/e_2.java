// Stands in for androidx.compose.ui.geometry.RoundRect (R8 name): e, f, g, h = the four packed corner radii.
package k0;

public class e_2 {
    public long e, f, g, h;
}
