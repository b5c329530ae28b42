// Stands in for androidx.compose.ui.text.TextStyle (the first commit's constructor form); kept, never drawn.
package L0;

public class TextStyle extends J_2 {
    public final long color, fontSize, lineHeight;
    public final Q0.FontWeight fontWeight;

    public TextStyle(long color, long fontSize, Q0.FontWeight fontWeight, Q0.FontFamily fontFamily, long letterSpacing,
                     int unused, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }
}
