// Stands in for androidx.compose.material3.NavigationBarItemDefaults (chipColors = colors() from the scheme).
package material;

public final class MaterialHelpers {
    public static ChipColors chipColors(ColorScheme s) {
        return new ChipColors(s.primary, s.onSurface, s.surface, s.onSurfaceVariant, s.onSurfaceVariant, s.onSurface, s.onSurface);
    }

    /** The locale the date picker formats with (LocalConfiguration's first locale). */
    public static java.util.Locale currentLocale(Object composer) {
        return java.util.Locale.getDefault();
    }
}
