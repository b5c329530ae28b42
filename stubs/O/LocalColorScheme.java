// Stands in for androidx.compose.material3.ColorSchemeKt (schemeOf = lightColorScheme$default with the values given).
package O;

public final class LocalColorScheme {
    /**
     * defaultsMask is ignored; lightColorScheme uses it to pick defaults.
     */
    public static material.ColorScheme schemeOf(long primary, long secondary, long tertiary, long background, long onBackground,
                                                long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
                                                long outlineVariant, int defaultsMask) {
        return new material.ColorScheme(primary, secondary, tertiary, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, outlineVariant);
    }
}
