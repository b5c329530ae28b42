// Stands in for androidx.compose.material3.ColorSchemeKt (CloseablesKt's name of LocalColorScheme).
package material;

public final class ColorSchemeLocals {
    public static final S.P0_2 localColorScheme = LocalColorScheme.local;
}
