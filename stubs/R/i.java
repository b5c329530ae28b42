// Stands in for androidx.compose.material3.tokens.FilledButtonTokens (R8 name): a = ContainerElevation (dp), the
// others colour-scheme keys read through O.Q_2.c.
package R;

public final class i {
    public static final float a = 0.0f;
    public static final int b = 18, d = 18, g = 19;
}
