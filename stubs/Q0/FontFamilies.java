// Stands in for androidx.compose.ui.text.font.FontFamily.Companion.
package Q0;

public final class FontFamilies {
    public static final FontFamily Default = new FontFamily();
}
