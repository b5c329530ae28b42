// Stands in for androidx.compose.material3.ButtonDefaults (R8 name; a = ContentPadding, c = textButtonColors(content)).
package O;

public final class x_2 {
    public static final x.W_2 a = new x.W_2(24, 8, 24, 8);

    public static w_2 c(long contentColor, Object composer) {
        return new w_2(0L, contentColor, 0L, contentColor);
    }
}
