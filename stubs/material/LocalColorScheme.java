// Stands in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (default: a light scheme).
package material;

public final class LocalColorScheme {
    public static final S.P0_2 local = new S.P0_2(() -> O.LocalColorScheme.schemeOf(0xFF6750A4L, 0xFF625B71L, 0xFF7D5260L,
            0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFFCAC4D0L, 0));
}
