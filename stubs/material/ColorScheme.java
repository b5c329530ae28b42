// Stands in for androidx.compose.material3.ColorScheme (the concrete one under every ColorScheme name).
package material;

public class ColorScheme extends O.ColorScheme {
    public ColorScheme(long primary, long secondary, long tertiary, long background, long onBackground, long surface,
                       long onSurface, long surfaceVariant, long onSurfaceVariant, long outlineVariant) {
        super(primary, secondary, tertiary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outlineVariant);
    }
}
