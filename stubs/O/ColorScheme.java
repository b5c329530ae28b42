// Stands in for androidx.compose.material3.ColorScheme (ThemeScaffold's name); material.ColorScheme is the concrete one.
package O;

public abstract class ColorScheme extends O_2 implements app.material.ColorScheme {
    /**
     * onPrimary keeps a fixed default here; the real scheme's constructor sets it.
     */
    public long primary, onPrimary = 0xFFFFFFFFL, secondary, tertiary, background, onBackground, surface, onSurface,
            surfaceVariant, onSurfaceVariant, outlineVariant;

    protected ColorScheme(long primary, long secondary, long tertiary, long background, long onBackground, long surface,
                          long onSurface, long surfaceVariant, long onSurfaceVariant, long outlineVariant) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outlineVariant = outlineVariant;
    }
}
