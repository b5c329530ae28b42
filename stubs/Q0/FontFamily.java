// Stands in for androidx.compose.ui.text.font.FontFamily.
package Q0;

public class FontFamily {
}
