// Stands in for androidx.compose.material3.MaterialThemeKt.
package O;

public final class MaterialThemeKt {
    /**
     * The changed flags are not passed on here, unlike the real composable, which uses them to
     * decide skipping.
     */
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, Object content, Object composer, int changed) {
        material.Material3.materialTheme(colorScheme, shapes, typography, content, composer);
    }
}
