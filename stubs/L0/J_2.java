// Stands in for androidx.compose.ui.text.TextStyle (R8 name; L0.TextStyle is the same class).
package L0;

public class J_2 implements app.ui.text.TextStyle {
    /** a = copy$default (the stand-in keeps the style as it is: nothing is drawn). */
    public static J_2 a(J_2 style, long color, long fontSize, Q0.FontWeight fontWeight, Object fontStyle, long letterSpacing,
                        long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return style;
    }
}
