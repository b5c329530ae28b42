// Stands in for androidx.compose.material3.ColorSchemeKt (R8 name; a = LocalColorScheme, c = fromToken). Colours are
// never drawn: every token reads the scheme's primary.
package O;

public final class Q_2 {
    public static final S.P0_2 a = material.LocalColorScheme.local;

    public static long c(O_2 scheme, int token) {
        return ((ColorScheme) scheme).primary;
    }
}
