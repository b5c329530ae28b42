// Stands in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (AssetComposables' name).
package app.material;

public final class LocalColorScheme {
    public static final S.P0_2 current = material.LocalColorScheme.local;
}
