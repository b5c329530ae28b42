// Stands in for androidx.compose.material3.ButtonDefaults (AssetComposables' names).
package app.material;

public final class ButtonDefaults {
    public static final app.layouts.PaddingSpec contentPadding = new x.W_2(24, 8, 24, 8);

    public static ButtonColors defaultColors(ColorScheme scheme) {
        O.ColorScheme s = (O.ColorScheme) scheme;
        // Disabled colours are plain onSurface here; material3 applies alpha 0.12 to the container
        // and 0.38 to the content.
        return new ButtonColors(s.primary, s.onPrimary, s.onSurface, s.onSurface);
    }
}
